/*
 * Receives the built root file descriptor from protobuf and stores it in the static
 * CommonProtos.fileDescriptor field.
 */
package com.lanvavo.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class FileDescriptorAssigner
		implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
	@Override
	public ExtensionRegistry assignDescriptors(
			Descriptors.FileDescriptor root) {
		// This static write is the only thing the callback does, so the descriptor must be
		// assigned before other code reads that field.
		CommonProtos.fileDescriptor = root;
		// Null tells the protobuf runtime there are no extensions to register.
		return null;
	}
}
