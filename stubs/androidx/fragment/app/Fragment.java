// Stand-in for androidx.fragment, which no registry serves: the platform's fragment.
package androidx.fragment.app;

public class Fragment extends android.app.Fragment {
}
