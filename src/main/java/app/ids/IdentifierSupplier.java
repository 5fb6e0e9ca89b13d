/*
 * Defines a Binder contract for a service that answers four identifier queries, plus a client
 * Proxy that turns each query into one blocking Parcel transaction on a remote IBinder. Each Proxy
 * method follows the same steps. It writes the same interface token, sends its own transaction
 * code and lets readException rethrow any error the remote side reported. It then reads one reply
 * value and recycles both parcels in a finally block. The Proxy keeps no state beyond the binder
 * it wraps, so its calls may be made in any order.
 */
package app.ids;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IdentifierSupplier extends IInterface{

    String getIdForPackage(String pkgName) throws RemoteException;

    boolean isSupported() throws RemoteException;

    String getVaid() throws RemoteException;

    String getOaid() throws RemoteException;

    /**
     * Abstract Binder base that also implements the interface; the nested Proxy implements the
     * interface directly rather than extending this class.
     */
    abstract class Stub extends Binder implements IdentifierSupplier {

        /**
         * Assigned in the static block instead of at declaration, so it is not a compile-time
         * constant and cannot serve as a switch case label.
         */
        public static final int NO_TRANSACTION;

        static {
            NO_TRANSACTION = 0;
        }

        // Client-side proxy that forwards calls to the remote IdsSupplier service
        public static class Proxy implements IdentifierSupplier {
            public IBinder mRemote;

            /**
             * Stores the binder as given; a null binder is not rejected here and would make the
             * first query throw NullPointerException at transact.
             */
            public Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public String getVaid() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    // The token goes first because the receiving Binder conventionally checks it
                    // with enforceInterface before reading any arguments; every method here writes
                    // this same descriptor.
                    data.writeInterfaceToken("com.android.creator.IdsSupplier");
                    // Code 4 selects this query; flags 0 make the call block until the reply
                    // parcel is filled.
                    mRemote.transact(4, data, reply, 0);
                    // Must come before readString, since the reply begins with an exception header
                    // and reading the result first would misparse it.
                    reply.readException();
                    final String _result = reply.readString();
                    return _result;
                } finally {
                    // Runs even when transact or readException throws, so both pooled parcels are
                    // always returned.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getOaid() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.android.creator.IdsSupplier");
                    mRemote.transact(3, data, reply, 0);
                    reply.readException();
                    final String _result = reply.readString();
                    return _result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isSupported() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.android.creator.IdsSupplier");
                    mRemote.transact(1, data, reply, 0);
                    reply.readException();
                    // The remote sends the boolean as an int: 0 gives false, and any non-zero
                    // value such as 1 or -1 gives true.
                    return (0 != reply.readInt());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getIdForPackage(String pkgName) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.android.creator.IdsSupplier");
                    // Arguments follow the token in the order the remote reads them; the package
                    // name is the single argument of this query.
                    data.writeString(pkgName);
                    mRemote.transact(5, data, reply, 0);
                    reply.readException();
                    final String _result = reply.readString();
                    return _result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
