// Stands for the e-paper reader SDK's process-wide configuration holder: the API configuration and
// the reader configuration the host app sets and the SDK reads on every download and open. Either
// is null until set.
package com.ixtazo.android_sdk_v2.exposed;

import com.ixtazo.android_sdk_v2.exposed.config.ReplicaApiConfiguration;
import com.ixtazo.android_sdk_v2.exposed.config.ReplicaBackgroundDownloadConfiguration;
import com.ixtazo.android_sdk_v2.exposed.config.ReplicaReaderStyle;
import com.ixtazo.android_sdk_v2.exposed.config.ReplicaReaderConfiguration;

public final class ReplicaReaderConfigurator {
    private static ReplicaReaderConfigurator sInstance;

    private volatile ReplicaApiConfiguration replicaApiConfiguration;
    private volatile ReplicaReaderConfiguration replicaReaderConfiguration;
    private volatile ReplicaReaderStyle replicaReaderStyle;
    private volatile ReplicaBackgroundDownloadConfiguration replicaBackgroundDownloadConfiguration;

    private ReplicaReaderConfigurator() {
    }

    public static synchronized ReplicaReaderConfigurator getInstance() {
        if (sInstance == null) {
            sInstance = new ReplicaReaderConfigurator();
        }
        return sInstance;
    }

    public ReplicaApiConfiguration getReplicaApiConfiguration() {
        return replicaApiConfiguration;
    }

    public void setReplicaApiConfiguration(final ReplicaApiConfiguration replicaApiConfiguration) {
        this.replicaApiConfiguration = replicaApiConfiguration;
    }

    public ReplicaReaderConfiguration getReplicaReaderConfiguration() {
        return replicaReaderConfiguration;
    }

    public void setReplicaReaderConfiguration(final ReplicaReaderConfiguration replicaReaderConfiguration) {
        this.replicaReaderConfiguration = replicaReaderConfiguration;
    }

    public ReplicaReaderStyle getReplicaReaderStyle() {
        return replicaReaderStyle;
    }

    public void setReplicaReaderStyle(final ReplicaReaderStyle replicaReaderStyle) {
        this.replicaReaderStyle = replicaReaderStyle;
    }

    public ReplicaBackgroundDownloadConfiguration getReplicaBackgroundDownloadConfiguration() {
        return replicaBackgroundDownloadConfiguration;
    }

    public void setReplicaBackgroundDownloadConfiguration(final ReplicaBackgroundDownloadConfiguration configuration) {
        this.replicaBackgroundDownloadConfiguration = configuration;
    }
}
