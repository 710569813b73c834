/*
 * Wraps a Facebook Graph request callback that reads the "email" field from the response JSON and
 * passes it, or null, to a caller-supplied listener; build it with the listener, then hand
 * getCallback() to the request.
 */
package com.gardavo.fr;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

import org.json.JSONException;
import org.json.JSONObject;

public class GetUserCallback {
    private IGetUserResponse mGetUserResponse;
    private GraphRequest.Callback mCallback;

    public GetUserCallback(IGetUserResponse getUserResponse) {
        mGetUserResponse = getUserResponse;
        mCallback = new GraphRequest.Callback() {
            @Override
            public void onCompleted(GraphResponse response) {
                String email = null;

                try {
                    JSONObject jsonObject = response.getJSONObject();

                    // A response with no JSON body reports null and returns early.
                    if (jsonObject == null) {
                        mGetUserResponse.onCompleted(null);
                        return;
                    }
                    if (jsonObject.has("email")) {
                        email = jsonObject.getString("email");
                    }
                } catch (JSONException e) {
                    // Do nothing
                }

                // Also reached after a JSONException or a missing "email", so the listener then
                // gets null.
                mGetUserResponse.onCompleted(email);
            }
        };
    }

    public GraphRequest.Callback getCallback() {
        return mCallback;
    }

    public interface IGetUserResponse {
        void onCompleted(String email);
    }
}
