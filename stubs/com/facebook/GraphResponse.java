// Stand-in for the Facebook SDK's GraphResponse.
package com.facebook;

import org.json.JSONObject;

/**
 * Holds only the JSON body; the SDK class also reports errors.
 */
public class GraphResponse {
    private JSONObject mJSONObject;

    public GraphResponse(JSONObject jsonObject) {
        mJSONObject = jsonObject;
    }

    public JSONObject getJSONObject() {
        return mJSONObject;
    }
}
