/*
 * Declares the contract for a call run against a ClientManager.ClientCall: execute it, fail it
 * with a Status or a RuntimeException, or record it in a PendingResultRegistry. A shared helper
 * turns a RemoteException into a code-8 Status.
 */
package apiclient.internal;

import android.os.DeadObjectException;
import android.os.RemoteException;
import android.os.TransactionTooLargeException;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;

import platform.FlagsHelper;

/**
 * Base class to represent a call to an API in a {@link ClientManager}.
 */
public abstract class ApiCallBase {

    public final int apiId;

    public ApiCallBase(int apiId) {
        this.apiId = apiId;
    }

    public abstract void setResultFor(@NonNull PendingResultRegistry pendingResultRegistry,
                                      boolean success);

    public abstract void setFailedResult(@NonNull Status status);

    public abstract void execute(ClientManager.ClientCall<?> clientCall) throws DeadObjectException;

    public abstract void failWithException(@NonNull RuntimeException runtimeException);

    public static Status toStatus(RemoteException remoteException) {
        return remoteExceptionToStatus(remoteException);
    }

    public static Status remoteExceptionToStatus(RemoteException e) {
        StringBuilder msg = new StringBuilder();
        // The prefix needs both checks to hold; otherwise only the localized message is used, and
        // a null message is appended as the text "null". Example: a TransactionTooLargeException
        // with message "x" under a true flag yields Status 8 with "TransactionTooLargeException:
        // x".
        if (FlagsHelper.isTransactionTooLargeSupported() && (e instanceof TransactionTooLargeException)) {
            msg.append("TransactionTooLargeException: ");
        }
        msg.append(e.getLocalizedMessage());
        return new Status(8, msg.toString());
    }
}
