/*
 * Calls a() on the captured FirebaseInstallations whenever the runnable is run, for example after
 * being posted to an executor.
 */
package unnamed;

import com.google.firebase.installations.FirebaseInstallations;

public final class InstallationsRunnable implements Runnable {
    public final byte $id;
    public final FirebaseInstallations installations;

    public InstallationsRunnable(FirebaseInstallations firebaseInstallations, byte id) {
        this.$id = id;
        this.installations = firebaseInstallations;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Id 0 and every other id run the same statements, so the id has no effect on what
        // happens.
        switch (this.$id) {
            case 0:
                final FirebaseInstallations firebaseInstallations = this.installations;
                Object lock = FirebaseInstallations.l;
                firebaseInstallations.a();
                return;
            default:
                FirebaseInstallations firebaseInstallations2 = this.installations;
                Object lock2 = FirebaseInstallations.l;
                firebaseInstallations2.a();
                return;
        }
    }
}
