/*
 * Prepares one screen by inflating its layout and giving thirteen views a click handler that hides
 * the clicked view. It then runs a chain of eight forwarding methods that ends by creating an
 * ImageView, constructs an EmptyMessageBean and shows a Toast. The helpers keep no state and each
 * calls one other method, so onCreate drives the whole sequence in one synchronous pass.
 */
package com.cynevel.encounter.fhdcbkmqii;

import app.model4.EmptyMessageBean;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

public class WfufuxlmaryActivity extends Activity {
  /**
   * Goes straight to forwardToImageFirst and then showImageView, which makes it the shortest
   * entry. Every helper except forwardToImageFirst reaches it through refreshImageSecond.
   */
  public void refreshImageFirst() {
    forwardToImageFirst();
  }

  public void refreshImageSecond() {
    refreshImageFirst();
  }

  public void refreshImageThird() {
    forwardToImageThird();
  }

  public void refreshImageFourth() {
    forwardToImageSecond();
  }

  /**
   * Creates an ImageView with this Activity as its Context and sets it VISIBLE; the instance
   * exists only as a local here.
   */
  public void showImageView() {
    ImageView imageView = new ImageView(this);
    imageView.setVisibility(View.VISIBLE);
  }

  public void forwardToImageThird() {
    forwardToImageFourth();
  }

  public void forwardToImageSecond() {
    refreshImageThird();
  }

  public void forwardToImageFirst() {
    showImageView();
  }

  public void forwardToImageFourth() {
    refreshImageSecond();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before anything else, and setContentView must run before the
    // lookups, which search only this inflated layout.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_fufuxlmary);
    // A layout without this id yields null here and a NullPointerException on the next line; the
    // same applies to all thirteen lookups.
    View uddnpljtim = findViewById(R.id.uddnpljtim);
    uddnpljtim.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE, unlike GONE, keeps the view's space reserved, so the layout does not shift
        // when it hides.
        uddnpljtim.setVisibility(View.INVISIBLE);
      }
    });

    View fddtvzkltt = findViewById(R.id.fddtvzkltt);
    fddtvzkltt.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fddtvzkltt.setVisibility(View.INVISIBLE);
      }
    });

    View zgiaqxzuzh = findViewById(R.id.zgiaqxzuzh);
    zgiaqxzuzh.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        zgiaqxzuzh.setVisibility(View.INVISIBLE);
      }
    });

    View djzqhmshtg = findViewById(R.id.djzqhmshtg);
    djzqhmshtg.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        djzqhmshtg.setVisibility(View.INVISIBLE);
      }
    });

    View mzhpbikdox = findViewById(R.id.mzhpbikdox);
    mzhpbikdox.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        mzhpbikdox.setVisibility(View.INVISIBLE);
      }
    });

    View kqoljugmdw = findViewById(R.id.kqoljugmdw);
    kqoljugmdw.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        kqoljugmdw.setVisibility(View.INVISIBLE);
      }
    });

    View pzxgrzruew = findViewById(R.id.pzxgrzruew);
    pzxgrzruew.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        pzxgrzruew.setVisibility(View.INVISIBLE);
      }
    });

    View einbydkzow = findViewById(R.id.einbydkzow);
    einbydkzow.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        einbydkzow.setVisibility(View.INVISIBLE);
      }
    });

    View wqvakrelfw = findViewById(R.id.wqvakrelfw);
    wqvakrelfw.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        wqvakrelfw.setVisibility(View.INVISIBLE);
      }
    });

    View ymnavlgbmv = findViewById(R.id.ymnavlgbmv);
    ymnavlgbmv.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ymnavlgbmv.setVisibility(View.INVISIBLE);
      }
    });

    View hnaamjjhli = findViewById(R.id.hnaamjjhli);
    hnaamjjhli.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        hnaamjjhli.setVisibility(View.INVISIBLE);
      }
    });

    View qjlhwwasrg = findViewById(R.id.qjlhwwasrg);
    qjlhwwasrg.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        qjlhwwasrg.setVisibility(View.INVISIBLE);
      }
    });

    View vlnlswttqa = findViewById(R.id.vlnlswttqa);
    vlnlswttqa.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        vlnlswttqa.setVisibility(View.INVISIBLE);
      }
    });

    // Enters the helper chain at its head: refreshImageFourth, forwardToImageSecond,
    // refreshImageThird, forwardToImageThird, forwardToImageFourth, refreshImageSecond,
    // refreshImageFirst, forwardToImageFirst, then showImageView.
    refreshImageFourth();
    EmptyMessageBean emptyMessageBean = new EmptyMessageBean();
    // getString throws Resources.NotFoundException for an unknown id; the Toast is the final step
    // and appears only if every earlier line completed.
    Toast.makeText(this, getString(R.string.whsbgdepjk), Toast.LENGTH_SHORT).show();
  }
}
