/*
 * A single shared ViewModel factory that ignores the creation extras and passes the requested
 * model class, after conversion by l3_2.U, to ViewModelInstantiator to build the instance.
 */
package app.scope;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.internal.play_billing.l3_2;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

import viewmodels.ViewModelInstantiator;

public final class ScopeViewModelFactory implements ViewModelProvider.Factory {
   public static final ScopeViewModelFactory INSTANCE = new ScopeViewModelFactory();

   @Override
   public final ViewModel create(KClass modelClass, CreationExtras creationExtras) {
      return ViewModelInstantiator.instantiate(l3_2.U(modelClass));
   }
}
