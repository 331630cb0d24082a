/*
 * Runs three cloud image edits (filter styling, face beautifying and lipstick try-on) off the main
 * thread and saves each returned image as a file in an app cache folder. init must run first: it
 * builds the cache directory, the file cache, the URI opener, one background HandlerThread and the
 * API credential, and until then every request reports "not init". Each public request calls
 * onStart on the caller's thread, then posts a runnable to that background handler, so requests
 * run one at a time in post order. A runnable reads the input into bytes, shrinks it past a size
 * limit, sends it Base64-encoded through CloudAiClient, decodes the reply and writes it to disk,
 * with the outcome delivered to the listener on the main thread.
 */
package com.zaldemex.xianyan.imagedeal.tencent;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import android.util.Base64;
import com.zaldemex.xianyan.imagedeal.DealImageListener;
import com.zaldemex.xianyan.imagedeal.FileLruCache;
import com.zaldemex.xianyan.imagedeal.InputImage;
import com.zaldemex.xianyan.imagedeal.openuri.OpenUri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import app.beauty.BeautyRequest;
import app.beauty.ColorValues;
import app.beauty.FaceModel;
import app.beauty.FilterParams;
import app.beauty.LipColorRequest;
import app.beauty.ResultBundle;
import app.beauty.ResultPayload;
import app.beauty.ResultRecord;

import auth.Credential;

import profile.ClientProfile;

import client.CloudAiClient;

public class Tencent {


    /**
     * Main-thread handler that AbsDealRunnable uses to hop listener callbacks back onto the UI
     * thread.
     */
    private Handler main = new Handler(Looper.getMainLooper());

    /**
     * Static accessors like this one let the inner runnables reach the outer instance's private
     * state through Tencent.this.
     */
    public static Handler getMain(Tencent tencent) {
        return tencent.main;
    }


    /**
     * Eagerly created single instance; it holds no usable state until init is called on it.
     */
    private static Tencent tencent = new Tencent();

    public static Tencent getInstance() {
        return tencent;
    }

    private File dir;

    public static File getDir(Tencent tencent) {
        return tencent.dir;
    }

    private FileLruCache cache;

    public static FileLruCache getCache(Tencent tencent) {
        return tencent.cache;
    }

    private Credential cred;

    public static Credential getCred(Tencent tencent) {
        return tencent.cred;
    }

    private Handler handler;

    private OpenUri openUri;

    /**
     *
     * @param secretId api secret Id
     * @param secretKey api secret Key
     */
    public void init( Context context,String secretId ,String secretKey){
        // Results live under the app's external files directory, so writing them needs no storage
        // permission.
        dir = new File(context.getExternalFilesDir(null),"ai_image_cache_tencent");
        if(!dir.exists()){
            //noinspection ResultOfMethodCallIgnored
            dir.mkdirs();
        }
        // Every result file written by buff2file is registered with this cache after it is closed.
        cache = new FileLruCache(dir,80L);
        openUri = new OpenUri.Builder().setContext(context).build();
        // One worker thread backs the handler, so all posted requests are processed sequentially
        // on it.
        HandlerThread thread = new HandlerThread("tencent_ai");
        thread.start();
        handler = new Handler(thread.getLooper());
        // The credential is assigned last, and isInit checks only this field, so it serves as the
        // ready flag.
        cred = new Credential(secretId,secretKey);
    }

    private boolean isInit(){
        return cred != null;
    }

    /**
     * The InputImage is not opened here; it is opened later on the worker thread inside the
     * runnable.
     */
    public void beautifyPicDealImage(InputImage inputImage, int whitening ,int smoothing
            ,int faceLifting, int eyeEnlarging, DealImageListener listener){
        // onStart fires even when the call then fails with "not init", so listeners always see a
        // start before an error.
        if(listener != null){
            listener.onStart();
        }
        if(isInit()){
            handler.post(new BeautifyPicRunnable(inputImage, whitening, smoothing, faceLifting, eyeEnlarging, listener));
        }else {
            if(listener != null){
                listener.onError("not init");
            }
        }
    }

    public void beautifyPicDealImage(Uri uri, int whitening , int smoothing
            , int faceLifting, int eyeEnlarging, DealImageListener listener){
        // The lambda defers openUri until the worker runs, keeping file and content-resolver I/O
        // off the calling thread.
        beautifyPicDealImage(()->openUri.openUri(uri),whitening,smoothing,faceLifting,eyeEnlarging,listener);
    }

    public void beautifyPicDealImage(String filePath, int whitening , int smoothing
            , int faceLifting, int eyeEnlarging, DealImageListener listener){
        beautifyPicDealImage(()->openUri.openUri(filePath),whitening,smoothing,faceLifting,eyeEnlarging,listener);
    }

    /**
     * Only the first three entries of colors are used; a null or empty array is rejected on the
     * worker thread.
     */
    public void tryLipstickPicDealImage(InputImage image,Color[] colors, DealImageListener listener){
        if(listener != null){
            listener.onStart();
        }
        if(isInit()){
            handler.post(new TryLipstickPicRunnable(image,colors,listener));
        }else {
            if(listener != null){
                listener.onError("not init");
            }
        }
    }

    public void tryLipstickPicDealImage(Uri uri, Color[] colors, DealImageListener listener){
        tryLipstickPicDealImage(()->openUri.openUri(uri),colors,listener);
    }

    public void tryLipstickPicDealImage(String filePath, Color[] colors, DealImageListener listener){
        tryLipstickPicDealImage(()->openUri.openUri(filePath),colors,listener);
    }

    public void styleDealImage(InputImage image,int filterType,int filterDegree,DealImageListener listener){
        if(listener != null){
            listener.onStart();
        }
        if(isInit()){
            handler.post(new StyleImageRunnable(image,filterType,filterDegree,listener));
        }else {
            if(listener != null){
                listener.onError("not init");
            }
        }
    }

    /**
     * Same as the four-argument form with a filter degree of 80.
     */
    public void styleDealImage(InputImage image,int filterType,DealImageListener listener){
        if(listener != null){
            listener.onStart();
        }
        if(isInit()){
            handler.post(new StyleImageRunnable(image,filterType,80,listener));
        }else {
            if(listener != null){
                listener.onError("not init");
            }
        }
    }

    public void styleDealImage(Uri uri,int filterType,int filterDegree,DealImageListener listener){
        styleDealImage(()->openUri.openUri(uri),filterType,filterDegree,listener);
    }

    public void styleDealImage(Uri uri,int filterType,DealImageListener listener){
        styleDealImage(()->openUri.openUri(uri),filterType,80,listener);
    }

    public void styleDealImage(String filePath,int filterType,int filterDegree,DealImageListener listener){
        styleDealImage(()->openUri.openUri(filePath),filterType,filterDegree,listener);
    }

    public void styleDealImage(String filePath,int filterType,DealImageListener listener){
        styleDealImage(()->openUri.openUri(filePath),filterType,80,listener);
    }

    /**
     * Downsamples an encoded image so it fits within about w by h and re-encodes it, returning
     * null if buff is null or cannot be decoded.
     */
    public static byte[] zoom(byte[] buff, int w, int h) {
        if(buff == null){
            return null;
        }
        BitmapFactory.Options opts = new BitmapFactory.Options();
        // A bounds-only decode reads the source size without allocating pixel memory.
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(buff, 0, buff.length, opts);
        int srcWidth = opts.outWidth;
        int srcHeight = opts.outHeight;
        Log.e("========","width:"+opts.outWidth+"height:"+opts.outHeight);
        int scaleW = 1;
        // Each axis doubles its factor until factor times target reaches the source size; for
        // example a 4000 px source with w = 1000 gives 1, 2, 4, stopping at 4.
        while (w * scaleW < srcWidth) {
            scaleW <<= 1;
        }

        int scaleH = 1;
        while (h * scaleH < srcHeight) {
            scaleH <<= 1;
        }
        // The larger of the two factors wins, so both sides end up at or below the target; powers
        // of two are what BitmapFactory applies exactly.
        opts.inSampleSize = scaleH <= scaleW ? scaleW : scaleH;
        opts.inJustDecodeBounds = false;
        Bitmap target = BitmapFactory.decodeByteArray(buff, 0, buff.length, opts);
        if(target == null){
            return null;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // The result is always re-encoded as JPEG, whatever the input format was. For photos this
        // stays far smaller than a lossless PNG of the same downsampled bitmap would.
        target.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        return  baos.toByteArray();
    }

    /**
     * Reads the whole stream into memory in 1 MiB chunks, returning null if the image opens to
     * null or any read throws.
     */
    private byte[] inputImage2bytes(InputImage inputImage){
        InputStream inputStream = inputImage.open();
        if(inputStream == null){
            return null;
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        byte[] buff = new byte[1024*1024];
        int len;
        try {
            while ((len = inputStream.read(buff))>0){
                outputStream.write(buff,0,len);
            }
            outputStream.flush();
            buff = outputStream.toByteArray();
            return buff;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Both streams are closed here on every path, including after the early return inside
            // try.
            try {
                inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                outputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public static byte[] imageToBytes(Tencent tencent,InputImage inputImage) {
        return tencent.inputImage2bytes(inputImage);
    }

    /**
     * Base for the request runnables: holds the listener and provides the file-writing and
     * thread-hopping callbacks they share.
     */
    public abstract class AbsDealRunnable implements Runnable{
        public DealImageListener listener;

        public AbsDealRunnable(DealImageListener listener) {
            this.listener = listener;
        }

        /**
         * Writes decoded result bytes to a new file, registers it with the cache and reports its
         * absolute path; null bytes become an error.
         */
        public void buff2file(byte[] buff){
            if(buff == null){
                onError("buff is empty");
                return;
            }
            // The name comes from uptime milliseconds, so two results written within the same
            // millisecond would share a file name.
            File dest = new File(getDir(Tencent.this),SystemClock.uptimeMillis()+".jpg");
            FileOutputStream fileOutputStream = null;
            try {
                fileOutputStream = new FileOutputStream(dest);
                fileOutputStream.write(buff);
                fileOutputStream.flush();
                fileOutputStream.close();
                // The file is added to the cache only after it is fully written and closed, and
                // success is reported only after that.
                getCache(Tencent.this).add(dest);
                onSuccess(dest.getAbsolutePath());
            }catch (IOException e){
                onError(e.getMessage());
                // A partially written file is removed so the cache folder never keeps a failed
                // result.
                if(dest.exists()){
                    //noinspection ResultOfMethodCallIgnored
                    dest.delete();
                }
            }finally {
                if(fileOutputStream != null){
                    try {
                        // Closing an already closed FileOutputStream has no effect, so this second
                        // close after success is harmless.
                        fileOutputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        public void onError(String extraMessage){
            // Called from the worker thread, the method reposts itself to the main handler and
            // returns; the repost then passes this check and reaches the listener.
            if(Thread.currentThread() != Looper.getMainLooper().getThread()){
                getMain(Tencent.this).post(()->onError(extraMessage));
                return;
            }
            if(listener != null){
                listener.onError(extraMessage);
            }
        }

        public void onSuccess(String localPath){
            if(Thread.currentThread() != Looper.getMainLooper().getThread()){
                getMain(Tencent.this).post(()->onSuccess(localPath));
                return;
            }
            if(listener != null){
                listener.onSuccess(localPath);
            }
        }

    }

    /**
     * Applies one of the service's numbered filters at a given strength to an image.
     */
    public class StyleImageRunnable extends AbsDealRunnable{
        public InputImage image;
        public int filterType;
        public int filterDegree;

        public StyleImageRunnable(InputImage image, int filterType, int filterDegree, DealImageListener listener) {
            super(listener);
            this.image = image;
            // Out-of-range values fall back instead of failing: filterType 0 or 79 becomes 1, and
            // filterDegree 150 or -5 becomes 80.
            this.filterType = filterType < 1 || filterType > 78 ? 1 : filterType;
            this.filterDegree = filterDegree < 0 || filterDegree > 100 ? 80 : filterDegree;
        }

        @Override
        public void run() {
            byte[] buff = imageToBytes(Tencent.this,image);
            if(buff == null){
                onError("target is null");
                return;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            // Only the dimensions are needed here, to compute the downscaled size passed to zoom.
            BitmapFactory.decodeByteArray(buff,0,buff.length,options);
            int scale = 1;
            // The factor doubles until the byte length divided by it is at most 4 MiB; a 10 MiB
            // input gives 10 > 4, 5 > 4, 2.5, so scale is 4.
            while (buff.length/scale > 4*1024*1024){
                scale *= 2;
            }
            //限制大小在4M以下
            if(scale > 1){
                // outWidth/scale truncates, so zoom can pick the next power of two: width 4001
                // with scale 4 gives 1000, and 1000 * 4 < 4001 raises the factor to 8.
                buff = zoom(buff,options.outWidth/scale,options.outHeight/scale);
            }
            // zoom returns null when the full decode fails, which is reported the same way as an
            // unreadable input.
            if(buff == null){
                onError("target is null");
                return;
            }
            ClientProfile clientProfile = new ClientProfile();
            // A new client is built per request from the shared credential, with a fixed region
            // string.
            CloudAiClient cloudAiClient = new CloudAiClient(getCred(Tencent.this), "ap-beijing", clientProfile);
            FilterParams filterParams = new FilterParams();
            filterParams.setFilterDegree((long) filterDegree);
            filterParams.setFilterType((long) filterType);
            // Flag 0 is Base64.DEFAULT, which wraps lines; the reply is decoded with the same
            // flag.
            String base64Str = Base64.encodeToString(buff,0);
            filterParams.setImage(base64Str);
            try {
                // The network call runs synchronously on the worker thread; any exception,
                // including a service error, is reported by its message.
                ResultRecord bundle = cloudAiClient.filter(filterParams);
                base64Str = bundle.getResultImage();
                if(TextUtils.isEmpty(base64Str)){
                    onError("not found image");
                }else {
                    byte[] tmp = Base64.decode(base64Str,0);
                    buff2file(tmp);
                }
            } catch (Exception e) {
                onError(e.getMessage());
            }
        }
    }

    public class BeautifyPicRunnable extends AbsDealRunnable{
        public InputImage image;
        public int whitening;
        public int smoothing;
        public int faceLifting;
        public int eyeEnlarging;

        public BeautifyPicRunnable(InputImage image, int whitening, int smoothing, int faceLifting, int eyeEnlarging, DealImageListener listener) {
            super(listener);
            this.image = image;
            // Each parameter must lie in 0..100, otherwise its default applies: whitening 30,
            // smoothing 10, face lifting 70 and eye enlarging 70.
            this.whitening = whitening < 0 || whitening > 100 ? 30 : whitening;
            this.smoothing = smoothing < 0 || smoothing > 100 ? 10 : smoothing;
            this.faceLifting = faceLifting < 0 || faceLifting > 100 ? 70 : faceLifting;
            this.eyeEnlarging = eyeEnlarging < 0 || eyeEnlarging > 100 ? 70 : eyeEnlarging;
        }

        @Override
        public void run() {
            byte[] buff = imageToBytes(Tencent.this,image);
            if(buff == null){
                onError("target is null");
                return;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(buff,0,buff.length,options);
            int scale = 1;
            // The same halving rule as the filter request, with a 4 MiB limit on the encoded
            // bytes.
            while (buff.length/scale > 4*1024*1024){
                scale *= 2;
            }
            //限制大小在4M以下
            if(scale > 1){
                buff = zoom(buff,options.outWidth/scale,options.outHeight/scale);
            }
            if(buff == null){
                onError("target is null");
                return;
            }
            ClientProfile clientProfile = new ClientProfile();
            CloudAiClient cloudAiClient = new CloudAiClient(getCred(Tencent.this), "ap-beijing", clientProfile);
            BeautyRequest beautyRequest = new BeautyRequest();
            beautyRequest.setWhitening((long) this.whitening);
            beautyRequest.setSmoothing((long) this.smoothing);
            beautyRequest.setFaceLifting((long) this.faceLifting);
            beautyRequest.setEyeEnlarging((long) this.eyeEnlarging);
            String base64Str = Base64.encodeToString(buff,0);
            beautyRequest.setImage(base64Str);
            try {
                // An empty or missing result image is reported as "not found image" rather than
                // being written to disk.
                ResultBundle bundle = cloudAiClient.beautify(beautyRequest);
                base64Str = bundle.getResultImage();
                if(TextUtils.isEmpty(base64Str)){
                    onError("not found image");
                }else {
                    byte[] tmp = Base64.decode(base64Str,0);
                    buff2file(tmp);
                }
            } catch (Exception e) {
                onError(e.getMessage());
            }
        }
    }

    public class TryLipstickPicRunnable extends AbsDealRunnable{
        public InputImage image;
        public Color[] colors;

        public TryLipstickPicRunnable(InputImage image, Color[] colors, DealImageListener listener) {
            super(listener);
            this.image = image;
            this.colors = colors;
        }

        @Override
        public void run() {
            // Colors are checked before the image is read, so a missing palette fails without any
            // I/O.
            if(colors == null || colors.length <= 0){
                onError("not found colors");
                return;
            }
            byte[] buff = imageToBytes(Tencent.this,image);
            if(buff == null){
                onError("target is null");
                return;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(buff,0,buff.length,options);
            int scale = 1;
            // The lipstick request allows a 5 MiB limit, compared with 4 MiB for the other two
            // requests.
            while (buff.length/scale > 5*1024*1024){
                scale *= 2;
            }
            //限制大小在5M以下
            if(scale > 1){
                buff = zoom(buff,options.outWidth/scale,options.outHeight/scale);
            }
            if(buff == null){
                onError("target is null");
                return;
            }
            ClientProfile clientProfile = new ClientProfile();
            CloudAiClient cloudAiClient = new CloudAiClient(getCred(Tencent.this), "ap-beijing", clientProfile);
            LipColorRequest lipColorRequest = new LipColorRequest();
            // At most three colors are sent; with five colors given, only colors[0] to colors[2]
            // become entries.
            int len = Math.min(colors.length,3);
            FaceModel[] faceModel = new FaceModel[len];
            for (int i = 0; i < len; i++) {
                FaceModel tmp = new FaceModel();
                Color color = this.colors[i];
                ColorValues colorValues = new ColorValues();
                // The channel values are passed as they are, with no range check or clamping.
                colorValues.setAlpha((long) color.a);
                colorValues.setRed((long) color.r);
                colorValues.setGreen((long) color.g);
                colorValues.setBlue((long) color.b);
                tmp.setRgba(colorValues);
                faceModel[i] = tmp;
            }
            lipColorRequest.setLipColorInfos(faceModel);
            String base64Str = Base64.encodeToString(buff,0);
            lipColorRequest.setImage(base64Str);
            try {
                ResultPayload bundle = cloudAiClient.tryLipstick(lipColorRequest);
                base64Str = bundle.getResultImage();
                if(TextUtils.isEmpty(base64Str)){
                    onError("not found image");
                }else {
                    byte[] tmp = Base64.decode(base64Str,0);
                    buff2file(tmp);
                }
            } catch (Exception e) {
                onError(e.getMessage());
            }
        }
    }

}
