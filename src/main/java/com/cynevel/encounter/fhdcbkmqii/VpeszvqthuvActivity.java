/*
 * Sets up one screen: inflates its layout, makes each of nine views hide itself when clicked, and
 * sends control through a chain of small forwarding methods that ends by creating a
 * RelativeLayout. It then fills an ExtraPayloadBean field by field through ValueFactory.create and
 * shows a Toast. The forwarding methods hold no state, and each calls exactly one other method, so
 * the whole chain runs synchronously inside onCreate.
 */
package com.cynevel.encounter.fhdcbkmqii;

import app.model4.ExtraPayloadBean;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class VpeszvqthuvActivity extends Activity {
  /**
   * Each method from here through forwardToThird calls exactly one other. Every path ends at
   * showRelativeLayout without looping, so any entry point leads to the same single RelativeLayout
   * creation.
   */
  public void refreshFirst() {
    forwardToFirst();
  }

  public void refreshSecond() {
    forwardToSecond();
  }

  public void refreshThird() {
    forwardToThird();
  }

  public void refreshFourth() {
    forwardToLayout();
  }

  /**
   * Creates a RelativeLayout with this Activity as its Context and sets it VISIBLE; only the local
   * variable holds the instance.
   */
  public void showRelativeLayout() {
    RelativeLayout relativeLayout = new RelativeLayout(this);
    relativeLayout.setVisibility(View.VISIBLE);
  }

  public void forwardToLayout() {
    showRelativeLayout();
  }

  /**
   * Links the middle of the chain to refreshFourth, which hands off to forwardToLayout.
   */
  public void forwardToRefresh() {
    refreshFourth();
  }

  public void forwardToSecond() {
    forwardToRefresh();
  }

  public void forwardToFirst() {
    refreshSecond();
  }

  public void forwardToThird() {
    refreshFirst();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Layout inflation must come before the nine lookups below. A missing id makes findViewById
    // return null, and the following setOnClickListener then throws NullPointerException.
    setContentView(R.layout.layout_peszvqthuv);
    View nxqirexkrq = findViewById(R.id.nxqirexkrq);
    nxqirexkrq.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE keeps the view's space in the layout, so the other views keep their positions
        // after this one hides.
        nxqirexkrq.setVisibility(View.INVISIBLE);
      }
    });

    View ngqxfgnkba = findViewById(R.id.ngqxfgnkba);
    ngqxfgnkba.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ngqxfgnkba.setVisibility(View.INVISIBLE);
      }
    });

    View renqoxqvdr = findViewById(R.id.renqoxqvdr);
    renqoxqvdr.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        renqoxqvdr.setVisibility(View.INVISIBLE);
      }
    });

    View yqbzwganny = findViewById(R.id.yqbzwganny);
    yqbzwganny.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        yqbzwganny.setVisibility(View.INVISIBLE);
      }
    });

    View xwpbfwysjw = findViewById(R.id.xwpbfwysjw);
    xwpbfwysjw.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        xwpbfwysjw.setVisibility(View.INVISIBLE);
      }
    });

    View qioyrfteog = findViewById(R.id.qioyrfteog);
    qioyrfteog.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        qioyrfteog.setVisibility(View.INVISIBLE);
      }
    });

    View mftbmdcrun = findViewById(R.id.mftbmdcrun);
    mftbmdcrun.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        mftbmdcrun.setVisibility(View.INVISIBLE);
      }
    });

    View qfllsebdzt = findViewById(R.id.qfllsebdzt);
    qfllsebdzt.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        qfllsebdzt.setVisibility(View.INVISIBLE);
      }
    });

    View czloqhthry = findViewById(R.id.czloqhthry);
    czloqhthry.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        czloqhthry.setVisibility(View.INVISIBLE);
      }
    });

    // No other method calls refreshThird, so this starts the chain at its head and all ten helpers
    // run in this order: refreshThird, forwardToThird, refreshFirst, forwardToFirst,
    // refreshSecond, forwardToSecond, forwardToRefresh, refreshFourth, forwardToLayout, then
    // showRelativeLayout.
    refreshThird();
    // Each of the sixteen fields is assigned from a separate ValueFactory.create call with two
    // string arguments, in the order written; the bean stays local to onCreate.
    ExtraPayloadBean extraPayloadBean = new ExtraPayloadBean();
    extraPayloadBean.type = ValueFactory.create(
        "",
        ""
    );
    extraPayloadBean.content = ValueFactory.create(
        "",
        ""
    );
    extraPayloadBean.imageUrl = ValueFactory.create(
        "",
        ""
    );
    extraPayloadBean.title = ValueFactory.create(
        "",
        ""
    );
    extraPayloadBean.extra = ValueFactory.create(
        "",
        ""
    );
    extraPayloadBean.subtitle = ValueFactory.create(
        "",
        ""
    );
    extraPayloadBean.description = ValueFactory.create(
        "",
        ""
    );
    extraPayloadBean.nickname = ValueFactory.create(
        "",
        ""
    );
    extraPayloadBean.url = ValueFactory.create(
        "",
        ""
    );
    extraPayloadBean.id = ValueFactory.create(
        "",
        ""
    );
    extraPayloadBean.createTime = ValueFactory.create(
        "",
        ""
    );
    extraPayloadBean.avatarUrl = ValueFactory.create(
        "",
        ""
    );
    extraPayloadBean.name = ValueFactory.create(
        "",
        ""
    );
    extraPayloadBean.status = ValueFactory.create(
        "",
        ""
    );
    extraPayloadBean.count = ValueFactory.create(
        "",
        ""
    );
    extraPayloadBean.reserved = ValueFactory.create(
        "",
        ""
    );
    // The Toast text comes from a string resource, so a missing id throws
    // Resources.NotFoundException here, after all the earlier setup has already run.
    Toast.makeText(this, getString(R.string.ilstazbhnk), Toast.LENGTH_SHORT).show();
  }
}
