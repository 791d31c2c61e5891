package com.mm.android.dhproxy.client;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.securej.easyview.R;

public class MainActivity extends Activity { 

    @Override 
    protected void onCreate(Bundle savedInstanceState) { 
        // Calling super.onCreate first is required; Android throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main); 
    } 

    @Override   
    public boolean onCreateOptionsMenu(Menu menu) {   
        // Inflate the menu; this adds items to the action bar if it is present.   
        getMenuInflater().inflate(R.menu.main, menu);   
        // Returning true shows the options menu; false would hide it.
        return true;   
    }    

}
