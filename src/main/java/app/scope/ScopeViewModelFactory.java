package app.scope;

import androidx.lifecycle.w0_2;
import androidx.lifecycle.y0_2;

import com.google.android.gms.internal.play_billing.l3_2;

import extras.ViewModelExtras;

import jvm.ClassToken;

import viewmodels.ViewModelInstantiator;

public final class ScopeViewModelFactory implements y0_2 {
   public static final ScopeViewModelFactory INSTANCE = new ScopeViewModelFactory();

   /**
    * Creation extras are ignored, and the model is built from its class alone. One shared INSTANCE
    * serves every caller.
    */
   @Override
   public final w0_2 i(ClassToken modelClass, ViewModelExtras creationExtras) {
      return ViewModelInstantiator.instantiate(l3_2.U(modelClass));
   }
}
