/*
 * Wraps one list and an id into a one-argument function whose behaviour the id selects. Several
 * ids turn an index into a key for the item there (an id, a prefixed key or a pair's first value),
 * or read the item and return null. Others take a scope and hand every stored element to x0.T_2.f
 * or x0.T_2.d. Id 11 takes a draw scope and uses the list as colours for ten dots, and id 26
 * forwards its argument to each stored function.
 */
package app.ui;

import info.beldaro.app.data.network.dto.CompanyOptionDto;
import info.beldaro.app.data.network.dto.NotificationDto;
import info.beldaro.app.data.network.dto.ResourceDto;
import info.beldaro.app.data.network.dto.WallPostDto;

import java.util.Iterator;
import java.util.List;

import app.database.PackedOffset;
import app.util.HashUtils;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemLambda extends Lambda implements Function1 {
    public final int classId;
    /**
     * Only read, never modified here. Its element type depends on classId (placeables, DTOs,
     * pairs, colours or functions), and every case casts without checking.
     */
    public final List items;

    public ItemLambda(int classId, List list) {
        super(1);
        this.classId = classId;
        this.items = list;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.classId) {
            // Elements go to x0.T_2.f in list order with offsets 0 and 0. Cases 27 and 28 do the
            // same, while case 15 and the default use x0.T_2.d. An empty list does nothing.
            case 0: {
                x0.T_2 scope = (x0.T_2) arg;
                List list = this.items;
                int size = list.size();
                for (int i = 0; i < size; i++) x0.T_2.f(scope, (x0.U_2) list.get(i), 0, 0);
                return Unit.INSTANCE;
            }
            // Content type lambdas: the item is read, no type is given.
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 10:
            case 12:
            case 14:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 23:
            case 25: {
                // The get still runs, so an index outside the list throws here just as in the
                // keyed cases. The item is discarded and null comes back for all sixteen of these
                // ids.
                int index = ((Number) arg).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) arg).intValue();
                ResourceDto dto = (ResourceDto) this.items.get(index);
                // Cases 2 and 4 both key on the resource id but pass different prefixes to
                // HashUtils.keyOf. Case 6 returns the id alone.
                return HashUtils.keyOf("rec", dto.getId());
            }
            case 4: {
                int index = ((Number) arg).intValue();
                ResourceDto dto = (ResourceDto) this.items.get(index);
                return HashUtils.keyOf("new", dto.getId());
            }
            case 6: {
                int index = ((Number) arg).intValue();
                ResourceDto dto = (ResourceDto) this.items.get(index);
                return dto.getId();
            }
            case 8: {
                int index = ((Number) arg).intValue();
                CompanyOptionDto dto = (CompanyOptionDto) this.items.get(index);
                return dto.getId();
            }
            case 11: {
                // Draws a small dot at each relative position, cycling through the colours.
                j0.d_2 drawScope = (j0.d_2) arg;
                // Ten fixed positions, each a pair of fractions between 0.08 and 0.95.
                Pair[] points = new Pair[10];
                points[0] = new Pair(0.12F, 0.15F);
                points[1] = new Pair(0.2F, 0.55F);
                points[2] = new Pair(0.08F, 0.85F);
                points[3] = new Pair(0.3F, 0.3F);
                points[4] = new Pair(0.82F, 0.1F);
                points[5] = new Pair(0.9F, 0.45F);
                points[6] = new Pair(0.78F, 0.75F);
                points[7] = new Pair(0.95F, 0.8F);
                points[8] = new Pair(0.7F, 0.25F);
                points[9] = new Pair(0.18F, 0.35F);
                Iterator iterator = CollectionsKt.listOf(points).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index only runs from 0 to 9 over the ten points, so this overflow branch is
                    // not reached.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Pair point = (Pair) next;
                    float relativeX = ((Number) point.getFirst()).floatValue();
                    float relativeY = ((Number) point.getSecond()).floatValue();
                    // The first fraction scales g0.f_2.d of drawScope.g() and the second scales
                    // g0.f_2.b of it. With values 100 and 200, the point 0.2, 0.55 gives a centre
                    // at 20, 110.
                    long center = Z3.a_2.d(g0.f_2.d(drawScope.g()) * relativeX, g0.f_2.b(drawScope.g()) * relativeY);
                    float dotSize = drawScope.W(7);
                    List list = this.items;
                    // Colours repeat by index modulo the list size: with three colours, point 4
                    // takes colour 1 and point 9 takes colour 0. An empty colour list makes the
                    // modulo divide by zero and throws ArithmeticException.
                    long color = ((h0.t_2) list.get(index % list.size())).a;
                    float centerX = g0.c_2.e(center);
                    // Half the size comes off each axis so the dotSize by dotSize shape is centred
                    // on the point. A centre of 20, 110 with size 14 starts at 13, 103.
                    float half = dotSize / 2;
                    j0.d_2.z(drawScope, color, Z3.a_2.d(centerX - half, g0.c_2.f(center) - half), PackedOffset.pack(dotSize, dotSize), 0.0F, 120);
                    index = nextIndex;
                }
                return Unit.INSTANCE;
            }
            case 13: {
                int index = ((Number) arg).intValue();
                NotificationDto dto = (NotificationDto) this.items.get(index);
                return dto.getId();
            }
            case 15: {
                x0.T_2 scope = (x0.T_2) arg;
                List list = this.items;
                int size = list.size();
                for (int i = 0; i < size; i++) x0.T_2.d(scope, (x0.U_2) list.get(i), 0, 0);
                return Unit.INSTANCE;
            }
            case 22: {
                int index = ((Number) arg).intValue();
                WallPostDto dto = (WallPostDto) this.items.get(index);
                return dto.getId();
            }
            case 24: {
                int index = ((Number) arg).intValue();
                Pair pair = (Pair) this.items.get(index);
                // The key is the pair's first value, so two pairs with equal first values give the
                // same key.
                return pair.getFirst();
            }
            case 26: {
                List list = this.items;
                int size = list.size();
                // Each stored Function1 gets the same argument, in list order. A non-function
                // element throws ClassCastException.
                for (int i = 0; i < size; i++) ((Function1) list.get(i)).invoke(arg);
                return Unit.INSTANCE;
            }
            case 27: {
                x0.T_2 scope = (x0.T_2) arg;
                List list = this.items;
                int size = list.size();
                for (int i = 0; i < size; i++) x0.T_2.f(scope, (x0.U_2) list.get(i), 0, 0);
                return Unit.INSTANCE;
            }
            case 28: {
                x0.T_2 scope = (x0.T_2) arg;
                List list = this.items;
                // Same effect as case 27, but it loops up to the last index. For an empty list
                // getLastIndex returns -1 and the loop is skipped.
                int lastIndex = CollectionsKt.getLastIndex(list);
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        x0.T_2.f(scope, (x0.U_2) list.get(i), 0, 0);
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                x0.T_2 scope = (x0.T_2) arg;
                List list = this.items;
                int size = list.size();
                for (int i = 0; i < size; i++) x0.T_2.d(scope, (x0.U_2) list.get(i), 0, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
