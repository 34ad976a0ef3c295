/*
 * Inflates a layout and makes each of eighteen views hide itself when tapped. It then runs a
 * forwarding chain that ends by creating a standalone ImageView, creates an empty record and shows
 * a toast. Each click listener captures only its own view, so they share no state. The relay
 * methods keep no state either; they only fix the order in which control reaches showImageView().
 * Listener setup must follow setContentView, because findViewById searches the layout that call
 * inflates.
 */
package com.cynevel.encounter.axadrmffis;

import app.config3.TextRecordZ;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

public class ImageViewDemoActivity extends Activity {

    // Each relayStep only forwards to another; the chain ends in showImageView().
    public void relayStep1() {
        relayStep11();
    }
    public void relayStep2() {
        relayStep1();
    }
    public void relayStep3() {
        relayStep15();
    }
    public void relayStep4() {
        relayStep2();
    }
    public void relayStep5() {
        relayStep4();
    }
    public void relayStep6() {
        relayStep18();
    }
    public void relayStep7() {
        relayStep12();
    }
    public void relayStep8() {
        relayStep13();
    }
    public void relayStep9() {
        relayStep5();
    }
    public void relayStep10() {
        relayStep6();
    }
    public void relayStep11() {
        relayStep7();
    }
    public void relayStep12() {
        relayStep16();
    }
    public void relayStep13() {
        relayStep10();
    }
    public void relayStep14() {
        relayStep3();
    }
    public void relayStep15() {
        relayStep8();
    }
    public void relayStep16() {
        relayStep17();
    }
    public void showImageView() {
        // Bound to this activity as Context and kept only in a local variable, so setting VISIBLE
        // affects just this instance.
        ImageView img = new ImageView(this);
        img.setVisibility(View.VISIBLE);
    }
    public void relayStep17() {
        showImageView();
    }
    public void relayStep18() {
        relayStep9();
    }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.layout_rsdxuuztop);
// findViewById looks the id up in the layout inflated above and returns null if it is not there.
// Each of these ids must exist in that layout, or setOnClickListener throws NullPointerException.
final View view0 = findViewById(R.id.xetoongeey);
// view0 is final so the anonymous listener can capture it. The listener hides that captured
// reference, which is the same object as the clicked v.
view0.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// INVISIBLE keeps the view's space in the layout, so neighbouring views do not shift. Nothing in
// this file sets it back to VISIBLE.
view0.setVisibility(View.INVISIBLE);
}});
// view1 through view17 repeat the same pattern, each listener bound to its own view only.
final View view1 = findViewById(R.id.splykbkwuj);
view1.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
view1.setVisibility(View.INVISIBLE);
}});
final View view2 = findViewById(R.id.kqndxgzdif);
view2.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
view2.setVisibility(View.INVISIBLE);
}});
final View view3 = findViewById(R.id.pncyxnvrkk);
view3.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
view3.setVisibility(View.INVISIBLE);
}});
final View view4 = findViewById(R.id.fixnjputyc);
view4.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
view4.setVisibility(View.INVISIBLE);
}});
final View view5 = findViewById(R.id.ohtlbvjqgo);
view5.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
view5.setVisibility(View.INVISIBLE);
}});
final View view6 = findViewById(R.id.ymulkmdggq);
view6.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
view6.setVisibility(View.INVISIBLE);
}});
final View view7 = findViewById(R.id.vyljkfvaiz);
view7.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
view7.setVisibility(View.INVISIBLE);
}});
final View view8 = findViewById(R.id.odobrpgfur);
view8.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
view8.setVisibility(View.INVISIBLE);
}});
final View view9 = findViewById(R.id.gxuwzjuyuo);
view9.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
view9.setVisibility(View.INVISIBLE);
}});
final View view10 = findViewById(R.id.czlulcdbla);
view10.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
view10.setVisibility(View.INVISIBLE);
}});
final View view11 = findViewById(R.id.zhfwjhyujq);
view11.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
view11.setVisibility(View.INVISIBLE);
}});
final View view12 = findViewById(R.id.gsgrkhfquy);
view12.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
view12.setVisibility(View.INVISIBLE);
}});
final View view13 = findViewById(R.id.pjhzirfxfd);
view13.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
view13.setVisibility(View.INVISIBLE);
}});
final View view14 = findViewById(R.id.toncalkmox);
view14.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
view14.setVisibility(View.INVISIBLE);
}});
final View view15 = findViewById(R.id.czqoxzvrrd);
view15.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
view15.setVisibility(View.INVISIBLE);
}});
final View view16 = findViewById(R.id.ntjdlohstn);
view16.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
view16.setVisibility(View.INVISIBLE);
}});
final View view17 = findViewById(R.id.bqksmbuhhb);
view17.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
view17.setVisibility(View.INVISIBLE);
}});
// Eighteen hops: 14, 3, 15, 8, 13, 10, 6, 18, 9, 5, 4, 2, 1, 11, 7, 12, 16, 17, then
// showImageView(). The chain runs only after every listener is attached.
relayStep14();
// The record is created with no fields set, and no reference to it leaves this method.
TextRecordZ text = new TextRecordZ();
// getString resolves the string resource for the current configuration, and LENGTH_SHORT keeps the
// toast on screen briefly.
Toast.makeText(this, getString(R.string.zcqrjtfyas), Toast.LENGTH_SHORT).show();
}

}
