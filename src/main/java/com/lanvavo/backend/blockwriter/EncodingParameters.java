/*
 * Pairs a compression algorithm signature with a security option for encoding file data. Each
 * non-private constructor derives both values from a different source: a file about to be encoded,
 * a received data block, or an open FileStatusData. Each one then delegates to the private
 * constructor, which downgrades the security option to Regular unless shared storage is enabled.
 * Instances compare and hash on both fields, and only the compression signature can change after
 * construction.
 */
package com.lanvavo.backend.blockwriter;

import com.lanvavo.backend.storage.CompressionStreamFactory;
import com.lanvavo.backend.storage.SecurityOptionHelper;
import com.lanvavo.features.StoragePathHelper;
import com.lanvavo.protocol.helpers.FileToEncode;
import com.lanvavo.protocol.CommonProtos$CompressionAlgorithmSignature;
import com.lanvavo.protocol.CommonProtos$SecurityOption;
import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlock;

import java.io.IOException;

/**
 * Compression parameters
 */
public class EncodingParameters {

    /**
     * Not final, so setCompressionSignature can replace it, which also changes the equals and
     * hashCode results for this instance.
     */
    private CommonProtos$CompressionAlgorithmSignature compressionSignature;
    private final CommonProtos$SecurityOption securityOption;

    EncodingParameters(FileToEncode fileToEncode) throws IOException {
        // The algorithm comes from the local path and the security option from the top-secret
        // flag; this is the only constructor declaring IOException.
        this(CompressionStreamFactory.getCompressionAlgorithm(fileToEncode.getLocalPath()),
                SecurityOptionHelper.getSecurityOption(fileToEncode.isTopSecret()));
    }

    public EncodingParameters(ServerAndClientProtos$FileDataBlock fileDataBlock) {
        // Here the security option is looked up from the block's file path rather than from a
        // top-secret flag.
        this(fileDataBlock.getCompressionParameters().getDataBlockCompressionAlgorithmSignature(),
                SecurityOptionHelper.getSecurityOption(fileDataBlock.getId().getFilePath()));
    }

    EncodingParameters(FileStatusData fileStatusData) {
        this(fileStatusData.getCompressionSignature(), SecurityOptionHelper.getSecurityOption(fileStatusData.isTopSecret()));
    }

    private EncodingParameters(CommonProtos$CompressionAlgorithmSignature compressionSignature, CommonProtos$SecurityOption securityOption) {
        this.compressionSignature = compressionSignature;
        // The static flag is read once here, so an instance keeps its security option even if the
        // flag changes later.
        this.securityOption = StoragePathHelper.sharedStorageEnabled ? securityOption : CommonProtos$SecurityOption.Regular;
    }

    public CommonProtos$CompressionAlgorithmSignature getCompressionSignature() {
        return compressionSignature;
    }

    public boolean hasCompressionSignature() {
        return compressionSignature != null;
    }

    public void setCompressionSignature(CommonProtos$CompressionAlgorithmSignature compressionSignature) {
        this.compressionSignature = compressionSignature;
    }

    CommonProtos$SecurityOption getSecurityOption() {
        return securityOption;
    }

    boolean isStorageReplication() {
        return securityOption != null && securityOption == CommonProtos$SecurityOption.StorageReplication;
    }

    public byte[] getCompressionSignatureBytes() {
        // Callers always get an array: both a missing signature and a null from the factory yield
        // an empty one.
        if (compressionSignature == null) {
            return new byte[0];
        }
        byte[] bytes = CompressionStreamFactory.getSignatureBytes(compressionSignature);
        if (bytes == null) {
            return new byte[0];
        }
        return bytes;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        EncodingParameters that = (EncodingParameters) o;

        if (compressionSignature != that.compressionSignature) {
            return false;
        }
        return securityOption == that.securityOption;
    }

    @Override
    public int hashCode() {
        int result = compressionSignature != null ? compressionSignature.hashCode() : 0;
        result = 31 * result + (securityOption != null ? securityOption.hashCode() : 0);
        return result;
    }
}
