package com.lanvavo.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

/**
 * Stores the built descriptor; returning null means no extension registry needs populating.
 */
final class ClientAPIDescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {

    @Override
    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        ClientAPIProtos.fileDescriptor = root;
        return null;
    }
}
