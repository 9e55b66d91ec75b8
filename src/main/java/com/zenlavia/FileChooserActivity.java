/*
 * Shows two routed fragments in two frames and hands a file-picker result back to the WebView file
 * callback kept in UploadViewModel. onCreate reads an object from the shared Handler2 store and
 * finishes at once unless it is a BaseAction.Companion. Otherwise it stores that object under a
 * second key and shows both fragments. The view model comes from a factory that reuses the
 * activity's stored UploadViewModel under the default ViewModelProvider key, or creates and stores
 * one. onActivityResult answers the callback and then clears it, so a later result cannot answer
 * it again.
 */
package com.zenlavia;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.ValueCallback;

import com.android.kvstore.app.R;
import com.android.strings.codec.impl.TextDecoder;
import com.common.library.core.app.base.AdConfigLoader;
import com.common.library.core.app.base.PageLoader;
import com.common.library.core.app.store.Handler2;
import com.files.feature.upload.viewmodel.BaseAction;
import com.files.feature.upload.viewmodel.UploadViewModel;
import com.n.qp.StringDecoder;

import java.util.Objects;

import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;

import support.common.ui.res.Dimens;

import u634u639u639u64au64au639u633.u633u648u649u633u649u637u633u645u64a.u635u635u634u635u635u645u634u635u64a;
import u634u639u639u64au64au639u633.u633u648u649u633u649u637u633u645u64a.u649u633u633u635u633u637u637u635u648u637u645u639;
import u634u639u639u64au64au639u633.u633u648u649u633u649u637u633u645u64a.u649u649u635u649u637u648;
import u634u639u639u64au64au639u633.u639u635u64au645u645u649u64au64au639u635.u633u648u649u637u648u637.u634u634u639u637u633u649u64au648;

import kotlin.jvm.internal.Intrinsics;

/**
 *<p>  Обработка выбора файла </p>
 */
public final class FileChooserActivity
extends PageLoader{


    public final int firstFrameId =  R.id.yhi;
    public final int secondFrameId =  R.id.i4d;
    /**
     * Read through getValue; the value comes from ViewModelFactory.invoke, which is passed to
     * Dimens.create in the constructor.
     */
    public final kotlin.Lazy viewModelLazy;

    @Override
    public  void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UploadViewModel viewModel = (UploadViewModel) viewModelLazy.getValue();
        Objects.requireNonNull(viewModel);
        // -1 = RESULT_OK, 0 = RESULT_CANCELED
        if (resultCode != -1) {
            // Any code other than OK or canceled returns here and leaves the callback set for a
            // later result.
            if (resultCode != 0) {
                return;
            }
            // A cancel answers the callback with null whatever the request code was.
            ValueCallback callback = viewModel.filePathCallback;
            if (callback != null) {
                callback.onReceiveValue(null);
            }
        } else {
            // An OK result for another request code returns early, so the pending callback stays
            // in place.
            if (requestCode != viewModel.fileChooserRequestCode) {
                return;
            }
            ValueCallback callback = viewModel.filePathCallback;
            if (callback != null) {
                Uri uri;
                if (data != null && resultCode == -1) {
                    uri = data.getData();
                } else {
                    uri = null;
                }
                // A picked file gives a one-element array, such as [uri]; no data or a null Uri
                // gives null instead.
                Uri[] uris = new Uri[1];
                uris[0] = uri;
                // no single file chosen: the page hears nothing was picked, as on a cancel
                callback.onReceiveValue(uri == null ? null : uris);
            }
        }
        // Reached only after a cancel or a matching OK result, so each callback is answered at
        // most once here.
        viewModel.filePathCallback = null;
    }



    @Override
    public void onCreate(Bundle  savedInstanceState){
        super.onCreate(savedInstanceState);

        // Creates the shared store if it is absent; the same guard is repeated before each later
        // use.
        if (Handler2.instance == null) {
            Handler2.instance = new Handler2(null);
        }
        String  sb = StringDecoder.decode(new byte[]{}, 233);
        if (Handler2.instance == null) {
            Handler2.instance = new Handler2(null);
        }
        Handler2 p = Handler2.instance;
        Object o = p.get(sb);
        // A missing entry or an object of any other type becomes null.
        BaseAction.Companion viewModelObject =    (BaseAction.Companion) (!(o instanceof BaseAction.Companion) ? null : o);


        // Without the expected object the activity closes before adding any fragment.
        if(viewModelObject == null ){
            finish();
            return;
        }
        Intrinsics.checkNotNullParameter(this, StringDecoder.decode(new byte[]{}, 176));


        if (Handler2.instance == null) {
            Handler2.instance = new Handler2(null);
        }
        Handler2 store = Handler2.instance;
        // Stores the same object under a second key in the same store.
        store.add(StringDecoder.decode(new byte[]{}, 142),viewModelObject);

        ARouter router = ARouter.getInstance();


        // The cast throws ClassCastException if the route yields something other than an
        // AdConfigLoader.
        AdConfigLoader firstFragment =   ((AdConfigLoader)router.build(StringDecoder.decode(new byte[]{}, 36)).navigation());

        ARouter router2 = ARouter.getInstance();


        AdConfigLoader secondFragment =   ((AdConfigLoader)router2.build(StringDecoder.decode(new byte[]{}, 211)).navigation());

        // Each fragment goes into its own frame; the first is added before the second.
        showFragment(firstFragment, firstFrameId);
        showFragment(secondFragment, secondFrameId);


    }

    @Override
    public void setupLayout() {
        setContentView(R.layout.tra);
    }



    public final void showFragment(AdConfigLoader fragment, int frameId){
        // The FragmentManager is taken from the manager field of the object this inherited method
        // returns.
        u634u634u639u637u633u649u64au648 fragmentManager = سىممعوممعصى();
        FragmentTransaction transaction = fragmentManager.manager.beginTransaction();

        // replace removes any fragment already in that frame; no tag is set and no back-stack
        // entry is added.
        transaction.replace(frameId, fragment,null);
        // TRANSIT_FRAGMENT_FADE
        transaction.setTransition(4099);
        // commit only schedules the transaction, and it throws IllegalStateException if called
        // after the activity's state has been saved.
        transaction.commit();
    }

    public FileChooserActivity(){
        super();
        TextDecoder.decode(new byte[]{}, 14);


        // Получает UploadViewModel из ViewModelStore активности или создаёт его
        final  class ViewModelFactory
                extends kotlin.jvm.internal.Lambda<Object>
                implements kotlin.jvm.functions.Function0<Object> {

            @Override
            public Object invoke() {
                ViewModelProvider.NewInstanceFactory factory = new ViewModelProvider.NewInstanceFactory();
                u649u633u633u635u633u637u637u635u648u637u645u639 store = FileChooserActivity.this.عصيممىييعص();
                String defName = UploadViewModel.class.getCanonicalName();
                // getCanonicalName returns null only for local or anonymous classes, which this
                // check rejects.
                if (defName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class modelClass = UploadViewModel.class;
                // Matches the key ViewModelProvider uses by default,
                // "androidx.lifecycle.ViewModelProvider.DefaultKey:" plus the canonical name, so
                // both routes find the same instance.
                String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + defName;
                u649u649u635u649u637u648 viewModel = store.سوىطوط.get(key);
                // An UploadViewModel already in the store is reused rather than created again.
                if (modelClass.isInstance(viewModel)) {
                    if ((Object) factory instanceof u635u635u634u635u635u645u634u635u64a.u634u64au633u648u645) {
                        ((u635u635u634u635u635u645u634u635u64a.u634u64au633u648u645) (Object) factory).ىطععسيىشىصعس(viewModel);
                    }
                } else {
                    if ((Object) factory instanceof u635u635u634u635u635u645u634u635u64a.u637u633u639u64au649u645u635u645u634u633u649u648) {
                        viewModel = ((u635u635u634u635u635u645u634u635u64a.u637u633u639u64au649u645u635u645u634u633u649u648) (Object) factory).طسعيىمصمشسىو(key, UploadViewModel.class);
                    } else {
                        // NewInstanceFactory builds the model through its no-argument constructor.
                        viewModel = factory.create(UploadViewModel.class);
                    }
                    // put returns any entry it replaced under the same key, and a method is then
                    // called on that old entry.
                    u649u649u635u649u637u648 oldViewModel = store.سوىطوط.put(key, viewModel);
                    if (oldViewModel != null) {
                        oldViewModel.شىوطسييوعمص();
                    }
                }
                return (UploadViewModel) viewModel;
            }

            public ViewModelFactory() {
                // Arity 0 matches Function0, because invoke takes no arguments.
                super(0);
            }

        }
        viewModelLazy = Dimens.create(
            new ViewModelFactory()
                       );
    }


}
