package com.dramelor.android.networking;

import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;

import retrofit.converter.ConversionException;
import retrofit.converter.GsonConverter;
import retrofit.mime.TypedByteArray;
import retrofit.mime.TypedInput;

/**
 * Custom GSON converter for handling endpoints that dont return any json
 * from the server.
 */
public class DramelorTypeConverter extends GsonConverter {

    public DramelorTypeConverter(Gson gson) {
        super(gson);
    }

    /**
     * Custom handling of certain endpoints depending on the resolved typed.
     *
     * @param body large binary body of bytes supplied from the server (json/xml etc.)
     * @param type used to decide how the returned data should be treated (eg. pass to gson)
     *
     * @return object of the type described by type which will be returned form the api call
     */
    @Override public Object fromBody(TypedInput body, Type type) throws ConversionException {

        // Compares class names, so only the exact TypedByteArray class matches; subclasses and
        // parameterised types are passed on to Gson.
        if (type instanceof Class && ((Class) type).getName().equals(TypedByteArray.class.getName())) {
            return readBytes(body);
        }

        //No custom conversion needed - pass onto the super and let gson deal with it..
        return super.fromBody(body, type);
    }


    /**
     * Copy all the bytes from the large input stream to a new byte array
     * in memory. The chunk size is 1024.
     *
     * @param body (huge) typed input stream containing the raw data.
     * @return a byte array!
     */
    private TypedByteArray readBytes(TypedInput body) throws ConversionException {
        TypedByteArray byteArray;
        try {
            // The whole body is buffered in memory, so its size is limited only by the heap.
            InputStream in = body.in();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] bbuf = new byte[1024];
            int n;

            // An empty body gives a zero-length array and is not an error.
            while((n=in.read(bbuf)) != -1) {
                out.write(bbuf, 0, n);
            }

            out.flush();
            byte[] result = out.toByteArray();

            // The server's content type is dropped; the result is always labelled
            // application/octet-stream.
            byteArray = new TypedByteArray("application/octet-stream", result);
        } catch (IOException e){
            // Read failures are wrapped in ConversionException, the only checked exception
            // fromBody may throw.
            throw new ConversionException(e);
        }

        return byteArray;
    }
}
