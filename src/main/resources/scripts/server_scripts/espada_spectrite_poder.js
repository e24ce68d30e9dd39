// ===== PODER DE LA ESPADA: WITHER II, 5 SEGUNDOS =====
EntityEvents.hurt(event => {
    const jugador = event.source.player
    if (!jugador) return
    const espada = jugador.mainHandItem.id
    if (espada == 'kubejs:diamond_spectrite_sword' || espada == 'kubejs:special_spectrite_sword') {
        event.entity.potionEffects.add('minecraft:wither', 100, 1)
    }
})
