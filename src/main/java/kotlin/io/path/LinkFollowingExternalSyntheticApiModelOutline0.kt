/*
 * Static wrappers that each create or call a single platform or library API: an Exif reader on a
 * file descriptor, a delegate-last class loader, a file-system exception, a priority queue, a
 * bitmap colour-space option and a ViewPager2 attribute save. The methods share no state and need
 * no call order, and three of them have empty bodies.
 */
package kotlin.io.path

import android.content.Context
import android.content.res.TypedArray
import android.graphics.BitmapFactory
import android.graphics.ColorSpace
import android.media.ExifInterface
import android.util.AttributeSet
import androidx.viewpager2.widget.ViewPager2
import dalvik.system.DelegateLastClassLoader
import java.io.FileDescriptor
import java.io.IOException
import java.nio.file.FileSystemException
import java.util.Comparator
import java.util.PriorityQueue

object LinkFollowingExternalSyntheticApiModelOutline0 {
    @JvmStatic
    @Throws(IOException::class)
    fun createExifInterface(fileDescriptor: FileDescriptor): ExifInterface {
        return ExifInterface(fileDescriptor)
    }

    @JvmStatic
    fun createDelegateLastClassLoader(dexPath: String, parent: ClassLoader?): DelegateLastClassLoader {
        // The loader searches dexPath first and only then asks parent.
        return DelegateLastClassLoader(dexPath, parent)
    }

    @JvmStatic
    fun createFileSystemException(file: String?): FileSystemException {
        return FileSystemException(file)
    }

    @JvmStatic
    fun <E> createPriorityQueue(comparator: Comparator<in E>?): PriorityQueue<E> {
        // A null comparator makes the queue order elements by their natural ordering.
        return PriorityQueue(comparator)
    }

    @JvmStatic
    fun noOp() {
    }

    @JvmStatic
    fun setInPreferredColorSpace(options: BitmapFactory.Options, colorSpace: ColorSpace?) {
        // Changes the caller's options object in place, so every later decode that uses it gets
        // this colour space.
        options.inPreferredColorSpace = colorSpace
    }

    @JvmStatic
    fun saveAttributeDataForStyleable(viewPager2: ViewPager2, context: Context, styleable: IntArray, attributeSet: AttributeSet?, typedArray: TypedArray, defStyleAttr: Int, defStyleRes: Int) {
        viewPager2.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes)
    }

    @JvmStatic
    fun noOpFirst() {
    }

    @JvmStatic
    fun noOpSecond() {
    }
}
