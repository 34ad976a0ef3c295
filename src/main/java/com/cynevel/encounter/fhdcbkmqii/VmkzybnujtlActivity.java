/*
 * Builds one screen: inflates a layout, gives each of nineteen views a click handler that hides
 * that view, runs a short helper chain that creates a DatePicker, fills a SettingsPageOne object
 * field by field through ValueFactory.create, and shows a short Toast. All of it happens inside
 * onCreate, in that order, on the main thread. The class has no fields, so the helpers share no
 * state and only pass control from reloadDatePicker to refreshDatePicker to showDatePicker.
 */
package com.cynevel.encounter.fhdcbkmqii;

import app.model4.SettingsPageOne;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class VmkzybnujtlActivity extends Activity {
  /**
   * Creates a DatePicker with this Activity as its Context and sets its visibility to VISIBLE; the
   * reference lives only inside this method.
   */
  public void showDatePicker() {
    DatePicker dp = new DatePicker(this);
    dp.setVisibility(View.VISIBLE);
  }

  /**
   * Delegates to refreshDatePicker, which calls showDatePicker, so either entry point reaches the
   * same DatePicker creation; onCreate enters the chain here.
   */
  public void reloadDatePicker() {
    refreshDatePicker();
  }

  /**
   * Its only caller is reloadDatePicker, so changing this method changes what onCreate does at
   * startup.
   */
  public void refreshDatePicker() {
    showDatePicker();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first, because Android throws SuperNotCalledException when an
    // Activity's onCreate skips it.
    super.onCreate(savedInstanceState);
    // Inflating the layout must come before every findViewById below, because the lookups search
    // this content view and return null for ids it does not contain.
    setContentView(R.layout.layout_mkzybnujtl);
    // If the layout lacks this id, findViewById returns null and the next line throws
    // NullPointerException; the same holds for each of the nineteen lookups.
    View yfmdyusprj = findViewById(R.id.yfmdyusprj);
    // The anonymous listener can read the local view because Java treats the variable as
    // effectively final; each block below repeats this pattern with its own view.
    yfmdyusprj.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE hides the view but keeps its space in the layout, so neighbouring views do not
        // move when it disappears.
        yfmdyusprj.setVisibility(View.INVISIBLE);
      }
    });

    View aywcsomojt = findViewById(R.id.aywcsomojt);
    aywcsomojt.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        aywcsomojt.setVisibility(View.INVISIBLE);
      }
    });

    View rhvhnoznyw = findViewById(R.id.rhvhnoznyw);
    rhvhnoznyw.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        rhvhnoznyw.setVisibility(View.INVISIBLE);
      }
    });

    View hrsuwqznza = findViewById(R.id.hrsuwqznza);
    hrsuwqznza.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        hrsuwqznza.setVisibility(View.INVISIBLE);
      }
    });

    View ykkaeqwrhx = findViewById(R.id.ykkaeqwrhx);
    ykkaeqwrhx.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ykkaeqwrhx.setVisibility(View.INVISIBLE);
      }
    });

    View fdvxuegrjg = findViewById(R.id.fdvxuegrjg);
    fdvxuegrjg.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fdvxuegrjg.setVisibility(View.INVISIBLE);
      }
    });

    View jucmgiqtgx = findViewById(R.id.jucmgiqtgx);
    jucmgiqtgx.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        jucmgiqtgx.setVisibility(View.INVISIBLE);
      }
    });

    View pmtzivwdio = findViewById(R.id.pmtzivwdio);
    pmtzivwdio.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        pmtzivwdio.setVisibility(View.INVISIBLE);
      }
    });

    View aylrwfgdvn = findViewById(R.id.aylrwfgdvn);
    aylrwfgdvn.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        aylrwfgdvn.setVisibility(View.INVISIBLE);
      }
    });

    View hidfjkbncg = findViewById(R.id.hidfjkbncg);
    hidfjkbncg.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        hidfjkbncg.setVisibility(View.INVISIBLE);
      }
    });

    View jvouyaijke = findViewById(R.id.jvouyaijke);
    jvouyaijke.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        jvouyaijke.setVisibility(View.INVISIBLE);
      }
    });

    View xckcysuetc = findViewById(R.id.xckcysuetc);
    xckcysuetc.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        xckcysuetc.setVisibility(View.INVISIBLE);
      }
    });

    View nfayqurdhp = findViewById(R.id.nfayqurdhp);
    nfayqurdhp.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        nfayqurdhp.setVisibility(View.INVISIBLE);
      }
    });

    View zynjzjjwyi = findViewById(R.id.zynjzjjwyi);
    zynjzjjwyi.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        zynjzjjwyi.setVisibility(View.INVISIBLE);
      }
    });

    View cnvstggzjj = findViewById(R.id.cnvstggzjj);
    cnvstggzjj.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        cnvstggzjj.setVisibility(View.INVISIBLE);
      }
    });

    View eqcfxfkrmq = findViewById(R.id.eqcfxfkrmq);
    eqcfxfkrmq.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        eqcfxfkrmq.setVisibility(View.INVISIBLE);
      }
    });

    View fcbvfajvhm = findViewById(R.id.fcbvfajvhm);
    fcbvfajvhm.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fcbvfajvhm.setVisibility(View.INVISIBLE);
      }
    });

    View zflhdrmzoo = findViewById(R.id.zflhdrmzoo);
    zflhdrmzoo.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        zflhdrmzoo.setVisibility(View.INVISIBLE);
      }
    });

    View yngsfifwag = findViewById(R.id.yngsfifwag);
    yngsfifwag.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        yngsfifwag.setVisibility(View.INVISIBLE);
      }
    });

    // Runs after every listener is attached, so the DatePicker helper chain runs once per
    // onCreate, before the bean is filled.
    reloadDatePicker();
    // Each of the nine fields below gets its own ValueFactory.create call with two string
    // arguments; the object is built locally and only this variable refers to it.
    SettingsPageOne settingsPageOne = new SettingsPageOne();
    settingsPageOne.type = ValueFactory.create(
        "",
        ""
    );
    settingsPageOne.content = ValueFactory.create(
        "",
        ""
    );
    settingsPageOne.imageUrl = ValueFactory.create(
        "",
        ""
    );
    settingsPageOne.title = ValueFactory.create(
        "",
        ""
    );
    settingsPageOne.extra = ValueFactory.create(
        "",
        ""
    );
    settingsPageOne.subtitle = ValueFactory.create(
        "",
        ""
    );
    settingsPageOne.description = ValueFactory.create(
        "",
        ""
    );
    settingsPageOne.nickname = ValueFactory.create(
        "",
        ""
    );
    settingsPageOne.url = ValueFactory.create(
        "",
        ""
    );
    // getString resolves the message from resources and throws Resources.NotFoundException if the
    // id is missing; this brief Toast is the last step of onCreate.
    Toast.makeText(this, getString(R.string.pzaicfjetp), Toast.LENGTH_SHORT).show();
  }
}
