// Stand-in for the host program's IActivityLifecycle, which no registry serves:
// the type that S.getProxy creates; nothing calls any member of it.
package androidx.lifecycle.component;

public interface IActivityLifecycle {
}
