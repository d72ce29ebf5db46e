// Stands for the e-paper reader SDK's listener told when the reader fragment closes its publication.
package com.ixtazo.android_sdk_v2.exposed.reader;

public interface PublicationCloseListener {
    void onPublicationClosed();
}
