/*
 * Small callbacks chosen by index that use only their argument and capture no state. Indices 0 and
 * 1 configure navigation options, and 2 lists five JSON element names on a serial descriptor.
 * Index 3 renders a map entry as key:value, 4 and the default case extract ids used as keys, and 5
 * and 6 are empty progress-indicator blocks.
 */
package app.quiz;

import a6.p0_2;

import c6.u_2;

import app.catalog.CatalogSummary;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import p3.g0_2;

/**
 * NavActions builds indices 0 and 1, while AppLambda builds 7, which lands on the default case.
 */
public final class MiscLambda implements b5.c_2 {

   public final int index;

   public MiscLambda(int index) {
      this.index = index;
   }

   @Override
   public final Object j(Object argument) {
      switch (this.index) {
         case 0:
            // Cases 0 and 1 do the same thing, calling g0_2.a on the options; NavActions uses 0
            // for "result" and 1 for "quiz".
            g0_2 resultOptions = (g0_2) argument;
            Intrinsics.checkNotNullParameter(resultOptions, "$this$navigate");
            g0_2.a(resultOptions);
            return Unit.INSTANCE;
         case 1:
            g0_2 quizOptions = (g0_2) argument;
            Intrinsics.checkNotNullParameter(quizOptions, "$this$navigate");
            g0_2.a(quizOptions);
            return Unit.INSTANCE;
         case 2:
            y5.a_2 descriptorBuilder = (y5.a_2) argument;
            Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");

            // The p0_2 index 1 to 5 pairs with the element names in the order they are added.
            p0_2 deferred = new p0_2(1);
            y5.a_2.a(descriptorBuilder, "JsonPrimitive", new b6.n_2(deferred));

            deferred = new p0_2(2);
            y5.a_2.a(descriptorBuilder, "JsonNull", new b6.n_2(deferred));

            deferred = new p0_2(3);
            y5.a_2.a(descriptorBuilder, "JsonLiteral", new b6.n_2(deferred));

            deferred = new p0_2(4);
            y5.a_2.a(descriptorBuilder, "JsonObject", new b6.n_2(deferred));

            deferred = new p0_2(5);
            y5.a_2.a(descriptorBuilder, "JsonArray", new b6.n_2(deferred));
            return Unit.INSTANCE;

         case 3:
            Map.Entry entry = (Map.Entry) argument;
            Intrinsics.checkNotNullParameter(entry, "<destruct>");
            String key = (String) entry.getKey();
            b6.k_2 value = (b6.k_2) entry.getValue();
            StringBuilder text = new StringBuilder();
            // The key is written by u_2.a before the colon, and the value's own string form
            // follows it.
            u_2.a(text, key);
            String pair = text.append(':').append(value).toString();
            Intrinsics.checkNotNullExpressionValue(pair, "toString(...)");
            return pair;

         case 4:
            CatalogSummary summary = (CatalogSummary) argument;
            Intrinsics.checkNotNullParameter(summary, "it");
            // Returns the summary's catalog id as a plain string.
            return summary.catalogId;
         case 5:
            Intrinsics.checkNotNullParameter((d1.d_2) argument, "$this$LinearProgressIndicator");
            return Unit.INSTANCE;
         case 6:
            Intrinsics.checkNotNullParameter((d1.d_2) argument, "$this$LinearProgressIndicator");
            return Unit.INSTANCE;
         default:
            // Reached by index 7 and any other unlisted index; it returns the question id that
            // AppLambda uses as the answer row key.
            AnsweredQuestion answer = (AnsweredQuestion) argument;
            Intrinsics.checkNotNullParameter(answer, "it");
            return answer.question.id;
      }
   }
}
