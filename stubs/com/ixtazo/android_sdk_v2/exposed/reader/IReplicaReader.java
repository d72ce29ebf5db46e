// Stands for the e-paper reader SDK's reader interface (activity or fragment reader). Only one
// publication can be open at a time: shouldPublicationBeOpened is false while ReplicaReaderState
// holds an open publication.
package com.ixtazo.android_sdk_v2.exposed.reader;

import com.ixtazo.android_sdk_v2.exposed.openPublication.OpenPublicationParams;
import com.ixtazo.android_sdk_v2.exposed.ui.root.ReplicaReaderState;

public interface IReplicaReader {
    void openPublication(OpenPublicationParams openPublicationParams);

    void openPublication(int contentPackageId, int publicationId);

    void closePublication();

    static boolean shouldPublicationBeOpened() {
        return !ReplicaReaderState.getInstance().isReaderOpened();
    }
}
