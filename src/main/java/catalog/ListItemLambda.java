/*
 * Wraps a list and, by branch, either looks up the element at the given index and returns null, or
 * calls every element as a one-argument function with the given argument, in list order.
 */
package catalog;

import java.util.List;

public final class ListItemLambda extends c5.k_2 implements b5.c_2
{
    public final int branch;

    public final List items;

    public ListItemLambda(int branch, List items)
    {
        super(1);
        this.branch = branch;
        this.items = items;
    }

    @Override
    public final Object j(Object o1)
    {
        switch (branch)
        {
            case 0 :
            {
                int intValue = ((Number) o1).intValue();
                items.get(intValue);
                return null;
            }
            default :
            {
                List list = items;
                int size = list.size();
                // size is read once before the loop, so elements added during a call are not
                // invoked; each element must be a b5.c_2.
                for (int i = 0; i < size; i++)
                {
                    ((b5.c_2) list.get(i)).j(o1);
                }
                return o4.x_2.a;
            }
        }
    }
}
