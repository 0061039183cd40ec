package com.lanvavo.backend.sentfiles.link;

import com.lanvavo.backend.api.CertAuthApiClient;
import com.lanvavo.backend.blobstorage.BlobStorage;
import com.lanvavo.backend.database.FileDataBlockDatabase;
import com.lanvavo.backend.exif.ExifThumbnailExtractor;
import com.lanvavo.backend.transfer.TransferService;
import com.lanvavo.file.FileUtil;
import com.lanvavo.platform.PlatformBase;
import com.lanvavo.protocol.ClientAPIProtos$NodeFilePath;
import com.lanvavo.protocol.ClientAPIProtos$UploadFileToSentFileLinkResponse;
import com.lanvavo.protocol.CommonProtos$FilePath;
import com.lanvavo.protocol.CommonProtos$SentFileConfig;
import com.lanvavo.protocol.CommonProtos$SentFileImportPath;
import com.lanvavo.protocol.CommonProtos$SentFilesImportRequest;
import com.lanvavo.protocol.helpers.FilePathHelper;
import com.lanvavo.protocol.helpers.LargeFilePathWithOwnerHelper;
import com.lanvavo.protocol.helpers.ProtocolBuffersHelper;
import com.lanvavo.util.MiscUtils;
import com.google.common.io.ByteStreams;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.Singleton;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Path;

/** A link to send files: its config, files and thumbnails go to the sent-files bucket under "<uploadId>/". */
@Singleton
public class SentFileLink {
    private final Provider<TransferService> transferService;
    private final Provider<BlobStorage> blobStorage;
    private final Provider<CertAuthApiClient> apiClient;
    private final Provider<FileDataBlockDatabase> database;

    @Inject
    public SentFileLink(Provider<TransferService> transferService, Provider<BlobStorage> blobStorage, Provider<CertAuthApiClient> apiClient, Provider<FileDataBlockDatabase> database) {
        this.transferService = transferService;
        this.blobStorage = blobStorage;
        this.apiClient = apiClient;
        this.database = database;
    }

    public void createLink(String uploadId, CommonProtos$SentFileConfig config) throws Exception {
        upload(uploadId, "config", "application/x-protobuf", config.toByteArray());
    }

    public ClientAPIProtos$UploadFileToSentFileLinkResponse uploadFile(String uploadId, ClientAPIProtos$NodeFilePath nodeFilePath) throws Exception {
        Path path = toLocalPath(nodeFilePath);
        try (InputStream input = FileUtil.openInput(path)) {
            blobStorage.get().uploadToBucket(transferService.get().getAuthData(uploadId + "/"), contentType(path), null, input, FileUtil.getFileSize(path), uploadId + "/" + path.getFileName());
        }
        return ClientAPIProtos$UploadFileToSentFileLinkResponse.getDefaultInstance();
    }

    /** Uploads the file's EXIF thumbnail (a JPEG without one, or another picture, goes whole). */
    public ClientAPIProtos$UploadFileToSentFileLinkResponse uploadThumbnail(String uploadId, ClientAPIProtos$NodeFilePath nodeFilePath) throws Exception {
        Path path = toLocalPath(nodeFilePath);
        try (InputStream input = FileUtil.openInput(path)) {
            byte[] thumbnail = ByteStreams.toByteArray(ExifThumbnailExtractor.getStreamForType(input, FileUtil.getPathExtension(path).toLowerCase()));
            upload(uploadId, "thumbnails/" + path.getFileName(), contentType(path), thumbnail);
        }
        return ClientAPIProtos$UploadFileToSentFileLinkResponse.getDefaultInstance();
    }

    /** Has the server copy a link's files into this user's storage and lists them under "Sent files/<uploadId>" in the home folder. */
    public CommonProtos$FilePath importSentFiles(CommonProtos$SentFilesImportRequest request) throws IOException {
        String folder = PlatformBase.getInstance().getUserHome().resolve("Sent files").resolve(request.getUploadId()).toString();
        FileDataBlockDatabase db = database.get();
        long now = MiscUtils.currentTimestamp();
        for (CommonProtos$SentFileImportPath file : apiClient.get().importSentFiles(request).getImportedFilesList()) {
            db.saveChecksummedFile(FilePathHelper.create(folder + FileUtil.separator + file.getFileName()), now, file.getFileSize(),
                    LargeFilePathWithOwnerHelper.getChecksumFromKeySuffix(file.getKeySuffix()));
        }
        CommonProtos$FilePath folderPath = FilePathHelper.create(folder);
        db.saveFile(folderPath, now, false);
        return folderPath;
    }

    private void upload(String uploadId, String name, String contentType, byte[] content) throws Exception {
        blobStorage.get().uploadToBucket(transferService.get().getAuthData(uploadId + "/"), contentType, content, null, content.length, uploadId + "/" + name);
    }

    private static Path toLocalPath(ClientAPIProtos$NodeFilePath nodeFilePath) {
        return FilePathHelper.toPath(ProtocolBuffersHelper.isNullOrDefault(nodeFilePath.getLocalFilePath()) ? nodeFilePath.getFilePath() : nodeFilePath.getLocalFilePath());
    }

    private static String contentType(Path path) {
        return FileUtil.getContentType(path, "application/octet-stream");
    }
}
