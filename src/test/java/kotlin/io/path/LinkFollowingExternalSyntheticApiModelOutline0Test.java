/*
 * Checks that createPriorityQueue orders by the given comparator: under reverse order, after
 * adding 1, 3, 2, poll returns 3 and then 2.
 */
package kotlin.io.path;

import static org.junit.Assert.assertEquals;

import java.util.Comparator;
import java.util.PriorityQueue;
import org.junit.Test;

public class LinkFollowingExternalSyntheticApiModelOutline0Test {
  @Test
  public void priorityQueueFollowsTheComparator() {
    PriorityQueue<Integer> queue = LinkFollowingExternalSyntheticApiModelOutline0.createPriorityQueue(Comparator.reverseOrder());
    queue.add(1);
    queue.add(3);
    queue.add(2);
    assertEquals(3, (int) queue.poll());
    assertEquals(2, (int) queue.poll());
  }
}
