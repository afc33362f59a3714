/*
 * Connects platform view translation to UI nodes. It builds one ViewTranslationRequest for each
 * requested node that has text, and it applies returned translations through each node's translate
 * action. Both directions look up nodes in the host's currentNodes by a long id that is cast to
 * int. Response handling requires API 31 and runs on the main thread; calls from other threads are
 * posted to the host view.
 */
package translation;

import android.os.Build;
import android.os.Looper;
import android.util.LongSparseArray;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import com.google.android.gms.internal.play_billing.B_2;

import functions.Action;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.function.Consumer;

import modifiers.BoxModifiers;

import platform.NodeHolder;
import platform.TranslationApi;

import semantics.NodeAction;
import semantics.NodeActions;
import semantics.NodeProperties;
import semantics.UiNode;

import tasks.DeferredTask;

import text.StyledText;

public final class ViewTranslationHelper {
    /**
     * The shared instance holds no state, and every method takes the host as a parameter.
     */
    public static final ViewTranslationHelper INSTANCE = new ViewTranslationHelper();

    // Responses are applied on the main thread; other threads post them to the view
    public final void dispatchTranslationResponses(TranslationHost view, LongSparseArray<ViewTranslationResponse> response) {
        // The platform translation types first appear in API 31, so responses that arrive on older
        // versions are dropped.
        if (Build.VERSION.SDK_INT < 31) {
            return;
        }
        if (Intrinsics.areEqual(Looper.getMainLooper().getThread(), Thread.currentThread())) {
            applyTranslationResponses(view, response);
        } else {
            // Posting defers the work to the view's thread, so this call returns before any
            // response is applied.
            view.view.post(new DeferredTask(view, 6, response));
        }
    }

    // Hands each translated text to the translate action of its node; entries missing any part are skipped
    public static void applyTranslationResponses(TranslationHost view, LongSparseArray<ViewTranslationResponse> response) {
        int size = response.size();
        for (int i = 0; i < size; i++) {
            // The long key is cast to int for the node lookup below, which keeps only its low 32
            // bits.
            long keyAt = response.keyAt(i);
            ViewTranslationResponse translationResponse = response.valueAt(i);
            if (translationResponse != null) {
                TranslationResponseValue responseValue = TranslationApi.getTextValue(translationResponse);
                if (responseValue == null) {
                    continue;
                }
                CharSequence text = responseValue.getText();
                if (text == null) {
                    continue;
                }
                // currentNodes is fetched again for each entry, so every lookup sees the host's
                // node map as it is at that moment.
                NodeHolder holder = (NodeHolder) view.currentNodes().get((int) keyAt);
                if (holder == null) {
                    continue;
                }
                UiNode node = holder.node;
                if (node == null) {
                    continue;
                }
                // A node that has no translate action in its properties cannot take a translation
                // and is passed over.
                NodeAction nodeAction = (NodeAction) BoxModifiers.getOrNull(node.properties, NodeActions.TRANSLATE);
                if (nodeAction == null) {
                    continue;
                }
                Action action = (Action) nodeAction.action;
                if (action == null) {
                    continue;
                }
                // The translation is passed to the action as one StyledText, built the same way as
                // the text in the request.
                action.invoke(new StyledText(6, text.toString(), null));
            }
        }
    }

    // Builds one request per known node that has text
    public final void sendTranslationRequests(TranslationHost view, long[] ids, int[] formats, Consumer<ViewTranslationRequest> consumer) {
        // An id with no holder, or a holder with no node, produces no request, so the consumer may
        // receive fewer requests than there are ids.
        for (long id : ids) {
            NodeHolder holder = (NodeHolder) view.currentNodes().get((int) id);
            if (holder != null) {
                UiNode node = holder.node;
                if (node != null) {
                    TranslationApi.checkApi();
                    // Each request pairs the host view's autofill id with the node's own id.
                    ViewTranslationRequest.Builder builder = TranslationApi.newRequestBuilder(view.view.getAutofillId(), node.id);
                    // A node that has no TEXT property is skipped without a request.
                    List list = (List) BoxModifiers.getOrNull(node.properties, NodeProperties.TEXT);
                    if (list != null) {
                        String joined = B_2.w("\n", list);
                        // If the text combination yields null, nothing is sent for that node.
                        if (joined != null) {
                            TranslationApi.setValue(builder, TranslationRequestValue.forText(new StyledText(6, joined, null)));
                            // Each request goes to the consumer as soon as it is built, in the
                            // order of ids.
                            consumer.accept(builder.build());
                        }
                    }
                }
            }
        }
    }
}
