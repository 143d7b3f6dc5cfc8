/*
 * Builds request and response converters for a type by asking the JSON engine for that type's
 * value adapter. Requests get a JsonRequestBodyConverter that shares the engine and adapter.
 * Responses get a MultiTypeHolder built from the engine, the constant 26 and the adapter.
 */
package app.converter;

import app.core.MultiTypeHolder;

import app.http.n_2;
import app.http.Converter;
import app.http.Retrofit;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import json.JsonEngine;
import json.ValueAdapter;

import typeinfo.TypeKey;

public final class JsonConverterFactory extends n_2 {
   /**
    * Despite its name, this holds the JSON engine used for both directions.
    */
   public final JsonEngine retrofit;

   public JsonConverterFactory(JsonEngine retrofit) {
      super();
      this.retrofit = retrofit;
   }

   @Override
   public final Converter requestBodyConverter(Type type) {
      // Each call builds a fresh TypeKey and asks the engine for the adapter again.
      TypeKey typeKey = new TypeKey(type);
      JsonEngine engine = this.retrofit;
      ValueAdapter adapter = engine.getAdapter(typeKey);
      return new JsonRequestBodyConverter(engine, adapter);
   }

   @Override
   public final Converter responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
      TypeKey typeKey = new TypeKey(type);
      JsonEngine engine = this.retrofit;
      ValueAdapter adapter = engine.getAdapter(typeKey);
      return new MultiTypeHolder(engine, 26, adapter);
   }
}
