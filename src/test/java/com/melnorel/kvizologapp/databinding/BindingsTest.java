/*
 * Inflates each of thirteen generated view binding classes and checks what they give back. Every
 * public instance field must be bound to a view. bind() must fail with a message naming the first
 * missing required view, while an optional view may be null. Six screens are measured at a phone
 * width. On each of them, every leaf view must have a nonzero size, sit inside the screen, and
 * overlap no other leaf.
 */
package com.melnorel.kvizologapp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.melnorel.kvizologapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * The Robolectric application context; the inflater and the resource name lookups both use it.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    /**
     * Each class has a static inflate(LayoutInflater) method, which the test calls through
     * reflection.
     */
    private static final Class<?>[] BINDINGS = {
            FragmentFirstBinding.class, FragmentHomeBinding.class, FragmentQuizResultsBinding.class,
            FragmentSettingsBinding.class, FragmentStatisticsBinding.class,
            FragmentTipPitanjaGlavniGradBinding.class, FragmentTipPitanjaSusjednaDrzavaBinding.class,
            FragmentTipPitanjaZastavaBinding.class, FragmentTipPitanjaZnamenitostBinding.class,
            IgraCardBinding.class, MapsInfoCardBinding.class, NewsCardBinding.class, PitanjeCardBinding.class};

    private ViewBinding inflate(Class<?> type) throws Exception {
        // The method is static, so invoke gets null as its target.
        return (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
    }

    @Test
    public void everyLayoutInflatesAndBindsAllItsFields() throws Exception {
        for (Class<?> type : BINDINGS) {
            ViewBinding binding = inflate(type);
            assertNotNull(type.getSimpleName(), binding.getRoot());
            // getFields returns only public fields, and static ones are skipped. Each bound view
            // field is then checked for null after inflate.
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
        }
        IgraCardBinding card = IgraCardBinding.inflate(inflater);
        // The card's root view and its cvCardView field are the same object.
        assertSame(card.getRoot(), card.cvCardView);
    }

    private void assertMissing(ViewBinding binding, int id, Function<View, ?> bind) {
        // The view is removed from its parent, so a later lookup of its id on the root finds
        // nothing.
        View view = binding.getRoot().findViewById(id);
        ((ViewGroup) view.getParent()).removeView(view);
        NullPointerException e = assertThrows(NullPointerException.class, () -> bind.apply(binding.getRoot()));
        // The message ends with the full resource name of the form package:id/entry, for example
        // the one for btnStartQuiz.
        assertEquals("Missing required view with ID: " + context.getResources().getResourceName(id), e.getMessage());
    }

    @Test
    public void bindNamesTheFirstMissingRequiredView() {
        // One required view is removed per layout, and bind() must name exactly that one.
        assertMissing(FragmentHomeBinding.inflate(inflater), R.id.btnStartQuiz, FragmentHomeBinding::bind);
        assertMissing(FragmentTipPitanjaGlavniGradBinding.inflate(inflater), R.id.textView3,
                FragmentTipPitanjaGlavniGradBinding::bind);
        assertMissing(FragmentTipPitanjaZastavaBinding.inflate(inflater), R.id.btnLette11,
                FragmentTipPitanjaZastavaBinding::bind);
        assertMissing(IgraCardBinding.inflate(inflater), R.id.tv_title, IgraCardBinding::bind);
    }

    @Test
    public void optionalViewsStayNullWithoutThrowing() {
        View root = FragmentTipPitanjaGlavniGradBinding.inflate(inflater).getRoot();
        // The imageView is removed before bind, so the binding has nothing to attach to that
        // field.
        View image = root.findViewById(R.id.imageView);
        ((ViewGroup) image.getParent()).removeView(image);

        FragmentTipPitanjaGlavniGradBinding binding = FragmentTipPitanjaGlavniGradBinding.bind(root);

        // imageView is optional in this layout: bind() leaves it null instead of throwing, and
        // binds the other fields as usual.
        assertNull(binding.imageView);
        assertNotNull(binding.linearLayout5);
        assertNotNull(binding.txbCountryName);
    }

    /**
     * left and top add up each child's offset within its parent, so every leaf rectangle ends up
     * in root coordinates. For example, a child at left 10 inside a group at left 20 lands at 30.
     */
    private static void leaves(View view, int left, int top, List<Rect> out) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                leaves(child, left + child.getLeft(), top + child.getTop(), out);
            }
        } else {
            out.add(new Rect(left, top, left + view.getWidth(), top + view.getHeight()));
        }
    }

    @Test
    public void homeQuestionAndResultScreensShowEveryViewWithoutOverlap() throws Exception {
        for (Class<?> type : new Class<?>[] {FragmentHomeBinding.class, FragmentQuizResultsBinding.class,
                FragmentTipPitanjaGlavniGradBinding.class, FragmentTipPitanjaSusjednaDrzavaBinding.class,
                FragmentTipPitanjaZastavaBinding.class, FragmentTipPitanjaZnamenitostBinding.class}) {
            View root = inflate(type).getRoot();
            // 320 density-independent pixels in pixels: 320 at density 1 and 640 at density 2. The
            // height is fixed at four times the width.
            int width = (int) (320 * context.getResources().getDisplayMetrics().density);
            root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4 * width, View.MeasureSpec.EXACTLY));
            // layout runs after measure, so getLeft, getTop, getWidth and getHeight hold real
            // values when leaves reads them.
            root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
            List<Rect> rects = new ArrayList<>();
            leaves(root, 0, 0, rects);
            Rect screen = new Rect(0, 0, width, 4 * width);
            for (int i = 0; i < rects.size(); i++) {
                Rect a = rects.get(i);
                // A leaf with zero width or height fails, so no leaf view may collapse to nothing.
                assertFalse(type.getSimpleName() + " " + a, a.isEmpty());
                assertTrue(type.getSimpleName() + " " + a, screen.contains(a));
                // Starting j at i + 1 checks each pair once. Rect.intersects needs a positive
                // overlap, so two views that only share an edge, such as a right edge at 100 and a
                // left edge at 100, pass.
                for (int j = i + 1; j < rects.size(); j++) {
                    assertFalse(type.getSimpleName() + " " + a + " " + rects.get(j), Rect.intersects(a, rects.get(j)));
                }
            }
        }
    }
}
