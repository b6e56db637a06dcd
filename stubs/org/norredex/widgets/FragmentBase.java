// Stand-in for the widgets library's fragment base class, which no registry serves: the platform's
// Fragment, where each method that the generated tab fragment overrides stands, with nothing added.
package org.norredex.widgets;

public class FragmentBase extends android.app.Fragment {
}
