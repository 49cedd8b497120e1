/*
 * Compresses and decompresses whole byte arrays in memory in the zlib format through
 * java.util.zip, draining the codec through a 1 KB buffer. If an exception is caught, each method
 * returns its input array unchanged instead of a result.
 */
package MelviRa.Launcher;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

public class ZLib {
    //压缩
    public static byte[] Compress(byte[] data) {
        // A null array throws from setInput, which is outside the try, so the exception reaches
        // the caller.
        Deflater cmpr = new Deflater();
        cmpr.reset();
        cmpr.setInput(data);
        cmpr.finish();
        byte[] cmprData = data;

        // Sizing the stream to the input length avoids regrowth whenever the output is no larger
        // than the input.
        ByteArrayOutputStream o = new ByteArrayOutputStream(data.length);
        try {
            byte[] buf = new byte[1024];
            // Because finish() was called, the loop ends once the whole stream, trailer included,
            // has been written.
            while (!cmpr.finished()) {
                int writeCount = cmpr.deflate(buf);
                o.write(buf, 0, writeCount);
            }
            cmprData = o.toByteArray();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                o.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // end releases the native zlib memory; it runs after the try block whether or not
        // compression failed.
        cmpr.end();

        return cmprData;
    }

    //解压缩
    public static byte[] Decompress(byte[] data) {
        Inflater decmpr = new Inflater();
        decmpr.reset();
        decmpr.setInput(data);

        ByteArrayOutputStream o = new ByteArrayOutputStream(data.length);
        // Stays the input array if inflation throws, for example on data that is not a zlib
        // stream.
        byte[] cmprData = data;
        try {
            byte[] buf = new byte[1024];
            while (!decmpr.finished()) {
                int readCount = decmpr.inflate(buf);
                // truncated input: no more data can be produced
                if (readCount == 0 && (decmpr.needsInput() || decmpr.needsDictionary())) {
                    break;
                }
                o.write(buf, 0, readCount);
            }
            cmprData = o.toByteArray();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                o.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        decmpr.end();

        return cmprData;
    }
}
