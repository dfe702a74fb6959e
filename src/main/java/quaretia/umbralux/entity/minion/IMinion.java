package quaretia.umbralux.entity.minion;

//marks the minions the holy sword strikes hardest
public interface IMinion {
}
