package com.milatec;

/**
 * Reed-Solomon erasure code over GF(2^8): data shards plus parity shards, any `dataShards` of which give back the rest.
 * The coding matrix is a Vandermonde matrix made systematic, so the data shards code to themselves.
 */
public class ReedSolomon {
    private final int dataShards;
    private final int parityShards;
    private final int totalShards;
    private final Matrix matrix;
    private final byte[][] parityRows;

    public ReedSolomon(int dataShards, int parityShards) {
        if (dataShards <= 0 || parityShards < 0 || dataShards + parityShards > 256) {
            throw new IllegalArgumentException("Invalid shard counts, data: " + dataShards + ", parity: " + parityShards);
        }
        this.dataShards = dataShards;
        this.parityShards = parityShards;
        this.totalShards = dataShards + parityShards;
        Matrix vandermonde = Matrix.vandermonde(totalShards, dataShards);
        this.matrix = vandermonde.times(vandermonde.subMatrix(0, 0, dataShards, dataShards).invert());
        this.parityRows = new byte[parityShards][];
        for (int i = 0; i < parityShards; i++) {
            parityRows[i] = matrix.getRow(dataShards + i);
        }
    }

    /** Computes the parity shards from the data shards, over bytes [offset, offset + byteCount) of each. */
    public void encodeParity(byte[][] shards, int offset, int byteCount) {
        checkShards(shards, offset, byteCount);
        byte[][] outputs = new byte[parityShards][];
        System.arraycopy(shards, dataShards, outputs, 0, parityShards);
        codeSomeShards(parityRows, shards, outputs, parityShards, offset, byteCount);
    }

    /** Rebuilds the shards not marked present from any `dataShards` present ones; throws if fewer are present. */
    public void decodeMissing(byte[][] shards, boolean[] shardPresent, int offset, int byteCount) {
        checkShards(shards, offset, byteCount);
        int present = 0;
        for (int i = 0; i < totalShards; i++) {
            if (shardPresent[i]) {
                present++;
            }
        }
        if (present == totalShards) {
            return;
        }
        if (present < dataShards) {
            throw new IllegalArgumentException("Not enough shards present");
        }
        Matrix subMatrix = new Matrix(dataShards, dataShards);
        byte[][] subShards = new byte[dataShards][];
        for (int i = 0, row = 0; i < totalShards && row < dataShards; i++) {
            if (shardPresent[i]) {
                subMatrix.setRow(row, matrix.getRow(i));
                subShards[row++] = shards[i];
            }
        }
        Matrix decodeMatrix = subMatrix.invert();
        byte[][] outputs = new byte[parityShards][];
        byte[][] matrixRows = new byte[parityShards][];
        int outputCount = 0;
        for (int i = 0; i < dataShards; i++) {
            if (!shardPresent[i]) {
                outputs[outputCount] = shards[i];
                matrixRows[outputCount++] = decodeMatrix.getRow(i);
            }
        }
        codeSomeShards(matrixRows, subShards, outputs, outputCount, offset, byteCount);
        outputCount = 0;
        for (int i = dataShards; i < totalShards; i++) {
            if (!shardPresent[i]) {
                outputs[outputCount] = shards[i];
                matrixRows[outputCount++] = parityRows[i - dataShards];
            }
        }
        codeSomeShards(matrixRows, shards, outputs, outputCount, offset, byteCount);
    }

    private void checkShards(byte[][] shards, int offset, int byteCount) {
        if (shards.length != totalShards) {
            throw new IllegalArgumentException("Wrong number of shards: " + shards.length);
        }
        for (byte[] shard : shards) {
            if (shard.length < offset + byteCount) {
                throw new IllegalArgumentException("Shard too short: " + shard.length);
            }
        }
    }

    /** outputs[k] = sum over i of matrixRows[k][i] * inputs[i], for the first dataShards inputs. */
    private void codeSomeShards(byte[][] matrixRows, byte[][] inputs, byte[][] outputs, int outputCount, int offset, int byteCount) {
        for (int k = 0; k < outputCount; k++) {
            byte[] out = outputs[k];
            byte[] row = matrixRows[k];
            for (int b = offset; b < offset + byteCount; b++) {
                byte value = 0;
                for (int i = 0; i < dataShards; i++) {
                    value ^= Galois.multiply(row[i], inputs[i][b]);
                }
                out[b] = value;
            }
        }
    }
}
