/*
 * Checks that the callback built by GetUserCallback hands on the reply's email string, and null
 * when the email is not a string, is missing, or the reply has no JSON object.
 */
package com.gardavo.fr;

import static org.junit.Assert.assertEquals;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;

public class GetUserCallbackTest {
    @Test
    public void passesEmailOrNull() {
        List<String> emails = new ArrayList<>();
        // Passing emails::add records each value handed on in call order, so the list must match
        // the four calls one to one.
        GraphRequest.Callback callback = new GetUserCallback(emails::add).getCallback();
        callback.onCompleted(new GraphResponse(new JSONObject("{\"email\":\"a@b.fr\"}")));
        callback.onCompleted(new GraphResponse(new JSONObject("{\"email\":1}")));
        callback.onCompleted(new GraphResponse(new JSONObject("{}")));
        callback.onCompleted(new GraphResponse(null));
        assertEquals(Arrays.asList("a@b.fr", null, null, null), emails);
    }
}
