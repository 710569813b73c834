package com.gardavo.fr;

import com.facebook.GraphResponse;

import org.json.JSONObject;

/** Prints the email of each Graph reply body given as an argument. */
public class Example {
    public static void main(String[] args) {
        GetUserCallback getUserCallback = new GetUserCallback(System.out::println);
        for (String body : args) {
            // Each argument must be JSON object text, or JSONObject throws and stops the loop.
            getUserCallback.getCallback().onCompleted(new GraphResponse(new JSONObject(body)));
        }
    }
}
