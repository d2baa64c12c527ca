// Stand-in for androidx.fragment, whose AARs' resources this build can't merge: the platform's fragment.
package androidx.fragment.app;

public class Fragment extends android.app.Fragment {
}
