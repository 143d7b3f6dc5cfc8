/*
 * Serializes a value to JSON in an in-memory buffer through its adapter and wraps the bytes as a
 * request body typed application/json with UTF-8. The media type and charset are built once in the
 * static initializer and shared by every instance.
 */
package app.converter;

import com.google.android.gms.internal.play_billing.l3_2;

import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.regex.Pattern;

import app.http.Converter;

import buffer.ByteData;
import buffer.DataBuffer;

import json.JsonEngine;
import json.ValueAdapter;

import jsonstream.JsonOutput;

import parsing.ContentTypes;

import request.ByteStringBody;
import request.ContentType;

import streams.BufferOutputStream;

public final class JsonRequestBodyConverter implements Converter {
   public static final ContentType MEDIA_TYPE;
   public static final Charset UTF_8;
   public final JsonEngine gson;
   public final ValueAdapter adapter;

   public JsonRequestBodyConverter(JsonEngine gson, ValueAdapter adapter) {
      super();
      this.gson = gson;
      this.adapter = adapter;
   }

   @Override
   public final Object convert(Object value) {
      DataBuffer buffer = new DataBuffer();
      OutputStreamWriter writer = new OutputStreamWriter(new BufferOutputStream(buffer), UTF_8);
      this.gson.getClass();
      JsonOutput jsonWriter = new JsonOutput(writer);
      // Fields with null values are left out of the output instead of being written as null.
      jsonWriter.serializeNulls = false;

      this.adapter.write(jsonWriter, value);
      // Closing flushes the writer chain into the buffer; reading before this step could miss
      // bytes still held by the UTF-8 writer.
      jsonWriter.close();
      // Reads the full byte count written so far into the body content.
      ByteData content = buffer.readBytes(buffer.size);
      l3_2.x(content, "content");
      return new ByteStringBody(MEDIA_TYPE, content);
   }

   static {
      Pattern pattern = ContentType.PATTERN;
      MEDIA_TYPE = ContentTypes.parse("application/json; charset=UTF-8");
      UTF_8 = Charset.forName("UTF-8");
   }
}
