// Stand-in for the script runtime's interface, served only with the runtime, whose engine runs only
// on a device: the two methods that the generated classes implement.
package com.tns;

public interface NativeScriptHashCodeProvider {
  int hashCode__super();

  boolean equals__super(Object object);
}
