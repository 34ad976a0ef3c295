/*
 * Sets one layout, then walks a chain of nineteen route methods, each making a single call, that
 * ends by creating a ListView. Afterwards it fills five fields of a local KestrelRecord through
 * ValueFactory.create and shows a short toast from a string resource, all synchronously within
 * onCreate.
 */
package com.cynevel.encounter.ayofyeyech;

import app.records3.KestrelRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class PanelThreeActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zpkftdhvqh);
        // Start of the forwarding chain that ends in showList()
        route19();
        KestrelRecord x3  = new KestrelRecord();
        x3.value1=ValueFactory.create("","");
        x3.value2=ValueFactory.create("","");
        x3.value3=ValueFactory.create("","");
        x3.value4=ValueFactory.create("","");
        x3.value5=ValueFactory.create("","");

        Toast.makeText(this,getString(R.string.syiwpiyuae),Toast.LENGTH_SHORT).show();
    }

    public void route01(){
        route16();
    }

    public void route02(){
        route13();
    }

    public void route03(){
        route04();
    }

    public void route04(){
        route01();
    }

    public void route05(){
        route17();
    }

    public void route06(){
        route18();
    }

    public void route07(){
        route06();
    }

    public void route08(){
        route14();
    }

    public void route09(){
        route15();
    }

    public void route11(){
        route07();
    }

    public void route12(){
        route08();
    }

    public void route13(){
        route12();
    }

    public void route14(){
        showList();
    }

    public void showList(){
        // Created with this activity as its Context and not added to any view group here; only its
        // visibility is set.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void route15(){
        route05();
    }

    public void route16(){
        route09();
    }

    public void route17(){
        route20();
    }

    public void route18(){
        route03();
    }

    /**
     * From here the order is 19, 11, 07, 06, 18, 03, 04, 01, 16, 09, 15, 05, 17, 20, 02, 13, 12,
     * 08, 14 and then showList(). Redirecting any hop to an earlier one would recurse until a
     * StackOverflowError.
     */
    public void route19(){
        route11();
    }

    public void route20(){
        route02();
    }
}
