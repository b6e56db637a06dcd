// Stand-in for the script runtime's interface, which no registry serves: the two methods that the
// generated classes implement.
package com.tns;

public interface NativeScriptHashCodeProvider {
  int hashCode__super();

  boolean equals__super(Object object);
}
