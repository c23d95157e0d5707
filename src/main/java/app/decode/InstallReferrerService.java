/*
 * Defines a Binder interface with one call that sends a request Bundle and gets a Bundle back,
 * together with its stub and proxy. asInterface chooses the path: an object in the same process
 * that implements this interface is used directly, and otherwise calls go through
 * InstallReferrerProxy, which writes the request into a Parcel and reads the reply. On the
 * receiving side, onTransact handles transaction code 1 by calling getInstallReferrer and writing
 * the result.
 */
package app.decode;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import binder.BaseProxy;
import binder.BaseStub;
import binder.ParcelHelper;

public interface InstallReferrerService extends IInterface {

    /**
     * 取得 Google Play Store 安裝 Referrer 資訊。
     *
     * @param request 傳入的請求 Bundle。
     * @return 包含 Install Referrer 資訊的 Bundle。
     * @throws RemoteException 如果 Binder 呼叫失敗。
     */
    Bundle getInstallReferrer(Bundle request) throws RemoteException;

    // ----------------------------
    // Stub 實作層 (Binder Side)
    // ----------------------------
    abstract class InstallReferrerStub extends BaseStub implements InstallReferrerService {

        /**
         * 將 Binder 物件轉為介面。
         * 若 binder 為 null，返回 null。
         */
        public static InstallReferrerService asInterface(IBinder binder) {
            // A null binder gives null rather than a proxy, so callers must check the result
            // before using it.
            if (binder == null) return null;

            // 先查詢同一行程內的本地實作
            IInterface iface = binder.queryLocalInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
            // instanceof is false for null, so a binder with no matching local object falls
            // through to the proxy.
            if (iface instanceof InstallReferrerService) {
                return (InstallReferrerService) iface;
            }

            // 否則建立遠端代理
            return new InstallReferrerProxy(binder);
        }

        /**
         * 內部實作 proxy，用於遠端 Binder 通訊。
         */
        public static class InstallReferrerProxy extends BaseProxy implements InstallReferrerService {
            public InstallReferrerProxy(IBinder binder) {
                super(binder);
            }

            @Override
            public final Bundle getInstallReferrer(Bundle request) throws RemoteException {
                Parcel data = obtainData();
                ParcelHelper.writeParcelable(data, request);
                // The reply is recycled only after the Bundle has been read from it; recycling it
                // earlier would hand back a Parcel that is still being read.
                Parcel reply = transactForReply(data);
                Bundle result = ParcelHelper.readParcelable(reply, Bundle.CREATOR);
                reply.recycle();
                return result;
            }
        }

        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply) throws RemoteException {
            // Only code 1 is handled; any other code returns false.
            switch (code) {
                case 1:
                    Bundle result = getInstallReferrer(ParcelHelper.readParcelable(data, Bundle.CREATOR));
                    reply.writeNoException();
                    ParcelHelper.writeReplyParcelable(reply, result);
                    return true;
                default:
                    return false;
            }
        }
    }
}
