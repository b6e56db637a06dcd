/*
 * Subclasses FragmentBase so the NativeScript runtime can carry the fragment's behaviour. The
 * constructor registers the instance with the runtime. Each lifecycle override packs its arguments
 * into an Object array and forwards them to the JavaScript method of the same name through
 * Runtime.callJSMethod. The __super methods expose the superclass's hashCode and equals.
 */
package com.tns.gen.org.nativescript.widgets;

public class FragmentBase_vendor_2_1523726_TabFragmentImplementation extends org.nativescript.widgets.FragmentBase implements com.tns.NativeScriptHashCodeProvider {
	 public FragmentBase_vendor_2_1523726_TabFragmentImplementation(){
		super();		
		// This runs after super(), so the instance is registered before any override forwards a
		// call.
		com.tns.Runtime.initInstance(this);
	}

	public void onCreate(android.os.Bundle param_0) { 
		Object[] args = new Object[1];
		args[0] = param_0;
		com.tns.Runtime.callJSMethod(this, "onCreate", void.class, args);
	}

	public android.view.View onCreateView(android.view.LayoutInflater param_0, android.view.ViewGroup param_1, android.os.Bundle param_2) { 
		Object[] args = new Object[3];
		args[0] = param_0;
		args[1] = param_1;
		args[2] = param_2;
		// The JavaScript result must be a View, or the cast throws ClassCastException.
		return (android.view.View) com.tns.Runtime.callJSMethod(this, "onCreateView", android.view.View.class, args);
	}

	public void onPause() { 
		Object[] args = new Object[0];
		com.tns.Runtime.callJSMethod(this, "onPause", void.class, args);
	}

	public void onDestroyView() { 
		Object[] args = new Object[0];
		com.tns.Runtime.callJSMethod(this, "onDestroyView", void.class, args);
	}

	public int hashCode__super(){
		return super.hashCode();
	}

	public boolean equals__super(java.lang.Object object){
		return super.equals(object);
	}

}
