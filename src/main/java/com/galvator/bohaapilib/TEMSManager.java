/*
 * Sends a device search to the server at temsUrl through Volley and hands the parsed reply to a
 * caller's listener. GetDeviceInfo wraps the search text in a fixed JSON body and passes it to
 * CallGetDeviceGridAPI, which adds an authenticated POST to the queue from MySingleton. Headers
 * come from Setup, which reads the credential fields when Volley asks the request for headers, so
 * the setters should run before a request is queued. Each successful reply replaces the public
 * deviceGrid field.
 */
package com.galvator.bohaapilib;

import android.content.Context;
import android.util.Base64;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class TEMSManager {
    private Context context;
    private String userName = "YOUR_USERNAME";
    private String password = "YOUR_PASSWORD";
    private String temsUrl = "https://tems.example";
    private String apiKey = "YOUR_API_KEY";

    /**
     * Starts as an empty DeviceGrid and is replaced by the object parsed from each successful
     * response.
     */
    public DeviceGrid deviceGrid;

    public TEMSManager(Context context){
        this.context = context;
        deviceGrid = new DeviceGrid();
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setTemsUrl(String temsUrl) {
        this.temsUrl = temsUrl;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public Map<String, String> Setup(){
        Map<String, String> headers = new HashMap<>();
        // The value is the Base64 of "userName:password", and NO_WRAP keeps it on one header line,
        // so "a" and "b" give "Basic YTpi".
        headers.put("Authorization", "Basic " + Base64.encodeToString((userName + ":" + password).getBytes(), Base64.NO_WRAP));
        headers.put("ApiKey", apiKey);
        headers.put("Content-Type", "application/json");
        return headers;
    }

    public void GetDeviceInfo(String searchValue, final VolleyResponseListener listener) throws JSONException {
        JSONObject payload = new JSONObject();
        payload.put("ID", "AllDevices");
        payload.put("IsTag", false);
        payload.put("SortColumn", "LastTimeStamp");
        payload.put("SortOrder", "desc");
        // Asks for one row at offset 0, sorted by LastTimeStamp descending.
        payload.put("Limit", 1);
        payload.put("Offset", 0);
        payload.put("IsSearch", true);
        payload.put("IsIncludedBlackListed", false);
        payload.put("AdanceSearch", false);
        payload.put("EnableDeviceGlobalSearch", true);
         payload.put("SearchValue", searchValue);
        CallGetDeviceGridAPI(payload, listener);
    }

    private void CallGetDeviceGridAPI(JSONObject requestBody, final VolleyResponseListener listener){
        String url = temsUrl + "/api/devicegrid";
        final int HTTPMETHOD = Request.Method.POST;

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(HTTPMETHOD, url, requestBody, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Gson gson = new GsonBuilder().create();
                // Gson maps the reply's fields onto DeviceGrid by name, and the result is stored
                // in the field as well as passed to the listener.
                deviceGrid = gson.fromJson(response.toString(), DeviceGrid.class);
                listener.OnResponse(deviceGrid);
            }
        }, new Response.ErrorListener(){
            @Override
            public void onErrorResponse(VolleyError error) {
                // Every failure reports the same fixed text, and the VolleyError is not passed on.
                listener.OnError("Something wrong");
            }
        }){
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                HashMap<String, String> params = new HashMap<>();
                return params;
            }

            // Volley calls this when it builds the network request, so the credentials current at
            // that moment are used.
            public Map<String, String> getHeaders() throws AuthFailureError {
                return Setup();
            }
        };

        // Queuing is asynchronous, so this method returns before either listener method runs.
        MySingleton.getInstance(context).addToRequestQueue(jsonObjectRequest);
    }

    public void ApplyJobToDevice(String ipAddress, final VolleyResponseListener listener) throws JSONException {

    }

    /**
     * For each request Volley invokes exactly one of these: OnResponse with the parsed grid, or
     * OnError with a message.
     */
    public interface VolleyResponseListener {
        void OnError(String message);

        void OnResponse(DeviceGrid deviceGrid);
    }

}
