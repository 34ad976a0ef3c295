/*
 * Couples a media Uri with the DataSource.Factory that will read it. The nested Factory is the
 * only way to build one, and every source it makes shares that factory's one DataSource.Factory.
 */
package source;

import android.net.Uri;

import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.upstream.DataSource;

/**
 * 按地址读取的媒体（经给定的数据源工厂读取，例如带缓存的数据源）。
 */
public class UrlMediaSource implements MediaSource {

    private final Uri uri;
    private final DataSource.Factory dataSourceFactory;

    /**
     * Private, so instances come only from Factory.createMediaSource.
     */
    private UrlMediaSource(Uri uri, DataSource.Factory dataSourceFactory) {
        this.uri = uri;
        this.dataSourceFactory = dataSourceFactory;
    }

    public Uri getUri() {
        return uri;
    }

    public DataSource.Factory getDataSourceFactory() {
        return dataSourceFactory;
    }

    public static class Factory {
        private final DataSource.Factory dataSourceFactory;

        public Factory(DataSource.Factory dataSourceFactory) {
            this.dataSourceFactory = dataSourceFactory;
        }

        /**
         * Each call wraps a new Uri with the same stored data source factory.
         */
        public UrlMediaSource createMediaSource(Uri uri) {
            return new UrlMediaSource(uri, dataSourceFactory);
        }
    }
}
