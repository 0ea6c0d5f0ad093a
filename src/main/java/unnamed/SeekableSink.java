/*
 * Declares random-access writing: position with seek, write a byte range, resize with setLength,
 * then flush and close.
 */
package unnamed;

import java.io.IOException;

/**
 * A writable sink with random access.
 */
public interface SeekableSink {
    void seek(long position) throws IOException, IllegalAccessException;
    void write(byte[] buffer, int offset, int length) throws IOException;
    void setLength(long newLength) throws IOException, IllegalAccessException;
    void flush() throws IOException;
    void close() throws IOException;
}
