/*
 * Starts the app as a Cordova activity whose web view opens the configured launch page.
 */
package mr.bobobi.car3dgames;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class Car3DGames extends CordovaActivity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which loads the configuration that sets launchUrl.
        loadUrl(launchUrl);
    }
}
