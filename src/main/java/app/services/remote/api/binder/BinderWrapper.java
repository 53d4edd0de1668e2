/*
 * Binder plumbing in the usual stub and proxy shape: a service hands out a Stub subclass, and a
 * client turns the IBinder it receives into a BinderWrapper through Stub.asInterface.
 */
package app.services.remote.api.binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * A binder interface: Stub.asInterface gives the local object when the binder is in this
 * process, else a wrapper of the remote binder.
 */
public interface BinderWrapper extends IInterface {
    /**
     * Both sides must share this token, because attachInterface and queryLocalInterface match on
     * it.
     */
    String DESCRIPTOR = "app.services.remote.api.binder.BinderWrapper";

    abstract class Stub extends Binder implements BinderWrapper {
        public Stub() {
            // Registers this stub under DESCRIPTOR, which is what lets queryLocalInterface find it
            // later.
            attachInterface(this, DESCRIPTOR);
        }

        public static BinderWrapper asInterface(IBinder binder) {
            if (binder == null) {
                // A null binder gives null, not a Proxy around nothing.
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof BinderWrapper) {
                return (BinderWrapper) local;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }

    class Proxy implements BinderWrapper {
        public final IBinder remote;

        public Proxy(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public IBinder asBinder() {
            return remote;
        }
    }
}
