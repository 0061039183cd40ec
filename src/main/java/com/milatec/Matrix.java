package com.milatec;

/** A matrix over GF(2^8). */
final class Matrix {
    private final int rows;
    private final int columns;
    private final byte[][] data;

    Matrix(int rows, int columns) {
        this.rows = rows;
        this.columns = columns;
        this.data = new byte[rows][columns];
    }

    /** rows x columns with entry (r, c) = r^c: any `columns` of its rows are independent. */
    static Matrix vandermonde(int rows, int columns) {
        Matrix result = new Matrix(rows, columns);
        for (int r = 0; r < rows; r++) {
            for (int c = 0; c < columns; c++) {
                result.data[r][c] = Galois.exp((byte) r, c);
            }
        }
        return result;
    }

    static Matrix identity(int size) {
        Matrix result = new Matrix(size, size);
        for (int i = 0; i < size; i++) {
            result.data[i][i] = 1;
        }
        return result;
    }

    byte[] getRow(int row) {
        return data[row].clone();
    }

    void setRow(int row, byte[] values) {
        System.arraycopy(values, 0, data[row], 0, columns);
    }

    Matrix times(Matrix right) {
        if (columns != right.rows) {
            throw new IllegalArgumentException("Columns on left (" + columns + ") differ from rows on right (" + right.rows + ")");
        }
        Matrix result = new Matrix(rows, right.columns);
        for (int r = 0; r < rows; r++) {
            for (int c = 0; c < right.columns; c++) {
                byte value = 0;
                for (int i = 0; i < columns; i++) {
                    value ^= Galois.multiply(data[r][i], right.data[i][c]);
                }
                result.data[r][c] = value;
            }
        }
        return result;
    }

    Matrix subMatrix(int rowMin, int columnMin, int rowMax, int columnMax) {
        Matrix result = new Matrix(rowMax - rowMin, columnMax - columnMin);
        for (int r = rowMin; r < rowMax; r++) {
            System.arraycopy(data[r], columnMin, result.data[r - rowMin], 0, columnMax - columnMin);
        }
        return result;
    }

    /** The inverse, by Gauss-Jordan elimination; throws when the matrix is singular. */
    Matrix invert() {
        if (rows != columns) {
            throw new IllegalArgumentException("Only square matrices can be inverted");
        }
        Matrix work = new Matrix(rows, 2 * rows);
        Matrix inverse = identity(rows);
        for (int r = 0; r < rows; r++) {
            System.arraycopy(data[r], 0, work.data[r], 0, rows);
            System.arraycopy(inverse.data[r], 0, work.data[r], rows, rows);
        }
        byte[][] w = work.data;
        for (int r = 0; r < rows; r++) {
            if (w[r][r] == 0) {
                for (int below = r + 1; below < rows; below++) {
                    if (w[below][r] != 0) {
                        byte[] swap = w[r];
                        w[r] = w[below];
                        w[below] = swap;
                        break;
                    }
                }
            }
            if (w[r][r] == 0) {
                throw new IllegalArgumentException("Matrix is singular");
            }
            byte scale = Galois.divide((byte) 1, w[r][r]);
            for (int c = 0; c < 2 * rows; c++) {
                w[r][c] = Galois.multiply(w[r][c], scale);
            }
            for (int other = 0; other < rows; other++) {
                byte factor = w[other][r];
                if (other != r && factor != 0) {
                    for (int c = 0; c < 2 * rows; c++) {
                        w[other][c] ^= Galois.multiply(factor, w[r][c]);
                    }
                }
            }
        }
        return work.subMatrix(0, rows, rows, 2 * rows);
    }
}
