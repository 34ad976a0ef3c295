/*
 * Runs doExecute and routes any failure into the shared TaskSource, so the caller sees a failed
 * task instead of an exception. Only a dead remote object is both recorded and rethrown.
 */
package apiclient.internal;

import android.os.DeadObjectException;
import android.os.RemoteException;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import tasks.TaskSource;

/**
 * A {@link FeatureGatedCall} that reports failures to a {@link TaskSource}.
 */
public abstract class TaskApiCall<T> extends FeatureGatedCall {

    public final TaskSource<T> taskSource;

    public TaskApiCall(int i, TaskSource<T> taskSource) {
        super(i);
        this.taskSource = taskSource;
    }

    public abstract void doExecute(ClientManager.ClientCall<?> clientCall) throws RemoteException;

    @Override
    public void setFailedResult(@NonNull Status status) {
        // Status failures reach the task wrapped in ApiException, while runtime exceptions below
        // are passed on unwrapped.
        taskSource.trySetException(new ApiException(status));
    }

    @Override
    public void failWithException(@NonNull RuntimeException runtimeException) {
        taskSource.trySetException(runtimeException);
    }

    @Override //From ApiCallBase
    public final void execute(ClientManager.ClientCall<?> clientCall) throws DeadObjectException {
        try {
            doExecute(clientCall);
        } catch (DeadObjectException deadObjectException) {
            setFailedResult(toStatus(deadObjectException));
            throw deadObjectException;
        } catch (RemoteException remoteException) {
            // Any other RemoteException becomes a code-8 Status through toStatus and is not
            // rethrown.
            setFailedResult(toStatus(remoteException));
        } catch (RuntimeException runtimeException) {
            failWithException(runtimeException);
        }
    }
}
