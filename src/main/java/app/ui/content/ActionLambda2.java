/*
 * Runs a zero-argument click action whose body is chosen by caseId. Case 0 opens the terms URL
 * from a BookEditorState. Cases 1 to 3 format the ContactInfo whatsapp value with
 * FileUris.formatUri and open it. Any other id opens a mailto: URI built from the ContactInfo
 * email. Every branch reads the held StateHolder's value only when invoke runs and returns Unit.
 */
package app.ui.content;

import state.StateRef;
import state.StateHolder;

import core.ResultKt;
import core.Unit;

import app.functional.Function0;

import platform.ValueCallback;

import app.support.FileUris;
import app.ui.common.ContactInfo;

public final class ActionLambda2 implements Function0 {
    /**
     * Selects the branch in invoke; 0 to 3 have their own cases and every other value takes the
     * mailto branch.
     */
    public final int caseId;
    public final ValueCallback callback;
    public final StateHolder source;

    public ActionLambda2(ValueCallback callback, StateHolder source, int caseId) {
        this.caseId = caseId;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        StateRef source = this.source;
        ValueCallback callback = this.callback;
        switch (caseId) {
            case 0:
                // This branch has no try block, so an error from the cast or from openUri reaches
                // the caller, unlike the other branches.
                callback.openUri(((BookEditorState) source.getValue()).termsUrl);
                return unit;
            case 1:
                // Any Throwable from reading the state, formatting the URI or opening it is caught
                // and passed to ResultKt.createFailure, so the click still returns Unit.
                try {
                    callback.openUri(FileUris.formatUri(((ContactInfo) source.getValue()).whatsapp));
                } catch (Throwable error) {
                    ResultKt.createFailure(error);
                }
                return unit;
            case 2:
                try {
                    callback.openUri(FileUris.formatUri(((ContactInfo) source.getValue()).whatsapp));
                } catch (Throwable error) {
                    ResultKt.createFailure(error);
                }
                return unit;
            case 3:
                try {
                    int runId = FileUris.runId;
                    callback.openUri(FileUris.formatUri(((ContactInfo) source.getValue()).whatsapp));
                } catch (Throwable error) {
                    ResultKt.createFailure(error);
                }
                return unit;
            default:
                try {
                    int runId = FileUris.runId;
                    // A null email becomes the text "mailto:null" through Java string
                    // concatenation rather than failing; errors from the cast or openUri are
                    // caught below.
                    callback.openUri("mailto:" + ((ContactInfo) source.getValue()).email);
                } catch (Throwable error) {
                    ResultKt.createFailure(error);
                }
                return unit;
        }
    }
}
