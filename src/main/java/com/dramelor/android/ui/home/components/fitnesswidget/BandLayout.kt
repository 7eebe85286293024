package com.dramelor.android.ui.home.components.fitnesswidget

object BandLayout {
  /** [distribute] in the named form the day column calls it with: the extent is the total weight. */
  fun distribute(weights: List<Double>, totalExtent: Double, minBandHeight: Double): List<Double> =
    distribute(ArrayList(weights), totalExtent, minBandHeight)

  /**
   * Split [weights] into one position-aligned value per member; members without a positive
   * weight get zero, and every member gets zero when [totalWeight] is not positive.
   *
   * Each positive member gets its proportional share of [totalWeight], but members whose share
   * would fall below [minBand] are fixed at [minBand] and the remainder is shared out again among
   * the others, until none falls below [minBand]. When the positive members cannot all get
   * [minBand], [totalWeight] is split evenly among them.
   */
  fun distribute(
    weights: ArrayList<Double>,
    totalWeight: Double,
    minBand: Double,
  ): List<Double> {
    if (weights.isEmpty()) return emptyList()
    val out = DoubleArray(weights.size)
    val positive = weights.withIndex().filter { it.value.toDouble() > 0.0 }
    if (totalWeight <= 0.0 || positive.isEmpty()) return out.toList()

    // Not enough room to give every positive member minBand: split the total evenly.
    if (positive.size * minBand >= totalWeight) {
      val floor = totalWeight / positive.size
      for (weight in positive) out[weight.index] = floor
      return out.toList()
    }

    val floored = mutableSetOf<Int>()
    // Each pass either returns or floors at least one more member, so the loop ends after at most
    // one pass per positive member.
    while (true) {
      val budget = totalWeight - floored.size * minBand
      val unfloored = positive.filter { it.index !in floored }
      val unfloorTotal = unfloored.sumOf { it.value.toDouble() }
      // Example: weights [1, 9], totalWeight 10, minBand 2. The first share is 1, so it is fixed
      // at 2, and the second gets the remaining 8.
      val newlyFloored = unfloored.filter { it.value.toDouble() / unfloorTotal * budget < minBand }
      if (newlyFloored.isEmpty()) {
        val budgetCapped = totalWeight - floored.size * minBand
        val share = unfloored.sumOf { it.value.toDouble() }
        for (weight in positive) {
          out[weight.index] = if (weight.index in floored) minBand else weight.value.toDouble() / share * budgetCapped
        }
        return out.toList()
      }
      floored += newlyFloored.map { it.index }
    }
  }
}
