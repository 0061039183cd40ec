/*
 * Maps a wire number to a BackupCategory constant for protobuf parsing by delegating to its
 * valueOf(int).
 */
package com.lanvavo.protocol;

import com.google.protobuf.Internal;

final class BackupCategoryMap
		implements Internal.EnumLiteMap<ClientAPIProtos$BackupCategory> {
	public ClientAPIProtos$BackupCategory findValueByNumber(int number) {
		return ClientAPIProtos$BackupCategory.valueOf(number);
	}
}
