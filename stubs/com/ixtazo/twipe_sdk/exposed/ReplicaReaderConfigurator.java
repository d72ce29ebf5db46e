// Stands for the e-paper reader SDK v1's process-wide configuration holder: the API, style, reader,
// background download and engagement (ER) configurations the host app sets and the SDK reads on
// every download and open. Each is null until set.
package com.ixtazo.twipe_sdk.exposed;

import com.ixtazo.twipe_sdk.exposed.config.ReplicaApiConfiguration;
import com.ixtazo.twipe_sdk.exposed.config.ReplicaBackgroundDownloadConfiguration;
import com.ixtazo.twipe_sdk.exposed.config.ReplicaERConfiguration;
import com.ixtazo.twipe_sdk.exposed.config.ReplicaReaderConfiguration;
import com.ixtazo.twipe_sdk.exposed.config.ReplicaReaderStyle;

public final class ReplicaReaderConfigurator {
    private static ReplicaReaderConfigurator sInstance;

    private volatile ReplicaApiConfiguration replicaApiConfiguration;
    private volatile ReplicaReaderStyle replicaReaderStyle;
    private volatile ReplicaReaderConfiguration replicaReaderConfiguration;
    private volatile ReplicaBackgroundDownloadConfiguration replicaBackgroundDownloadConfiguration;
    private volatile ReplicaERConfiguration replicaERConfiguration;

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

    public void setReplicaApiConfiguration(final ReplicaApiConfiguration configuration) {
        this.replicaApiConfiguration = configuration;
    }

    public ReplicaReaderStyle getReplicaReaderStyle() {
        return replicaReaderStyle;
    }

    public void setReplicaReaderStyle(final ReplicaReaderStyle style) {
        this.replicaReaderStyle = style;
    }

    public ReplicaReaderConfiguration getReplicaReaderConfiguration() {
        return replicaReaderConfiguration;
    }

    public void setReplicaReaderConfiguration(final ReplicaReaderConfiguration configuration) {
        this.replicaReaderConfiguration = configuration;
    }

    public ReplicaBackgroundDownloadConfiguration getReplicaBackgroundDownloadConfiguration() {
        return replicaBackgroundDownloadConfiguration;
    }

    public void setReplicaBackgroundDownloadConfiguration(final ReplicaBackgroundDownloadConfiguration configuration) {
        this.replicaBackgroundDownloadConfiguration = configuration;
    }

    public ReplicaERConfiguration getReplicaERConfiguration() {
        return replicaERConfiguration;
    }

    public void setReplicaERConfiguration(final ReplicaERConfiguration configuration) {
        this.replicaERConfiguration = configuration;
    }
}
