/*
 * Collects upload streams in the order they are added and joins them into one request body that
 * reads each stream to its end before starting the next.
 */
package telsaVia.dispLoIn.http.client;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.entity.InputStreamEntity;

/**
 * The files of an upload, one stream a part.
 */
public class FileEntity implements EntityProvider {
    final List<InputStream> streams = new ArrayList<>();

    public FileEntity add(InputStream stream) {
        streams.add(stream);
        return this;
    }

    public FileEntity add(File file) throws FileNotFoundException {
        // The FileInputStream is opened here, so a missing file fails when it is added rather than
        // when the request is sent.
        return add(new FileInputStream(file));
    }

    /** The parts one after another, as one body. */
    @Override
    public HttpEntity getEntity() {
        // The length -1 marks the size as unknown, so the body is streamed. SequenceInputStream
        // closes each stream once it is exhausted.
        return new InputStreamEntity(new SequenceInputStream(Collections.enumeration(streams)), -1);
    }
}
