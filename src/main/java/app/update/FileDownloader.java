/*
 * Downloads a URL with Retrofit and RxJava and writes the body to a given file. Each download call
 * fetches on an io thread, copies the stream to disk on a computation thread, then passes it to an
 * empty handler on the main thread. Write failures reach the listener through onFail.
 */
package app.update;

import com.cynevel.encounter.expose.wdget.popup.version.HttpLoggingInterceptor;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import RouteKeys.ValueFactory;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 文件下载
 */
public final class FileDownloader {

    public final Retrofit retrofit;
    public final CompositeDisposable disposables;
    public final DownloadCallback listener;


    public FileDownloader(DownloadCallback listener) {
        this.listener = listener;
        // The same listener is given to ArgumentChecks. Only the connect timeout is raised to 30
        // seconds; read and write timeouts keep OkHttp's defaults.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(new ArgumentChecks(listener))
                .addInterceptor(new HttpLoggingInterceptor(ValueFactory.emptyString("", "")))
                .retryOnConnectionFailure(true)
                .connectTimeout(30, TimeUnit.SECONDS)
                .build();

        // download passes its URL through @Url, so a relative URL resolves against this base and
        // an absolute one replaces it.
        retrofit = new Retrofit.Builder()
                .baseUrl(ValueFactory.emptyString("", ""))
                .client(okHttpClient)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        disposables = new CompositeDisposable();
    }


    private void saveStreamToFile(File file, InputStream inputStream) throws Exception {
        writeToFile(inputStream, file);
    }


    public static void handleStream(InputStream inputStream) throws Exception {
    }

    public final void download(String url, final File file) {
        DownloadService service = retrofit.create(DownloadService.class);
        // Errors that escape writeToFile end in printStackTrace.
        disposables.add(service.downloadFile(url)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .map(ResponseBody::byteStream)
                .observeOn(Schedulers.computation()) // 切换到计算线程写文件
                .doOnNext(inputStream -> saveStreamToFile(file, inputStream))
                .observeOn(AndroidSchedulers.mainThread()) // 切换回主线程
                .subscribe(FileDownloader::handleStream, Throwable::printStackTrace));
    }

    /**
     * 写入文件
     */
    public final void writeToFile(InputStream in, File file) {
        // The result of delete is ignored, since opening the FileOutputStream creates or truncates
        // the file in any case.
        if (file.exists()) {
            file.delete();
        }

        try {
            FileOutputStream out = new FileOutputStream(file);
            int length = -1;
            // Copies in 1024-byte chunks and writes only the bytes read. For example, a 2500-byte
            // body read in full chunks goes out as 1024, 1024 and 452 bytes.
            byte[] buf = new byte[1024];
            while ((length = in.read(buf)) != -1) {
                out.write(buf, 0, length);
            }
            in.close();
            out.close();
        } catch (FileNotFoundException e) {
            // This catch comes before the one for its parent IOException; both paths print the
            // trace and call onFail.
            e.printStackTrace();
            listener.onFail(ValueFactory.emptyString("", ""));
        } catch (IOException e) {
            e.printStackTrace();
            listener.onFail(ValueFactory.emptyString("", ""));
        }
    }


}
